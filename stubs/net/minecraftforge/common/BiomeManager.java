// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeManager {
	public static final List<ResourceKey<Biome>> additionalOverworldBiomes = new ArrayList<>();
	public static void addAdditionalOverworldBiomes(ResourceKey<Biome> biome) { additionalOverworldBiomes.add(biome); }
}
