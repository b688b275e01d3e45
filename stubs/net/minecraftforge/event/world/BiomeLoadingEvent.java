// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;
import net.minecraft.world.level.biome.*;
public record BiomeLoadingEvent(BiomeGenerationSettings.Builder getGeneration) {}
