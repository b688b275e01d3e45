/*
 * Declares two ore features in the mod's deferred feature register. As each biome loads, it
 * appends both ores' placed features to that biome's underground-ores step.
 */
package net.mcreator.pathtooblivion.init;

import net.mcreator.pathtooblivion.world.features.ores.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/**
 * With no bus named, this subscribes on the Forge event bus, which is the bus BiomeLoadingEvent is
 * posted on.
 */
@Mod.EventBusSubscriber
public class PathToOblivionModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "path_to_oblivion");
    public static final RegistryObject<Feature<?>> ENTRAPPED_SOULS_ORE = REGISTRY.register("entrapped_souls_ore", Entrapped_soulsOreFeature::feature);
    public static final RegistryObject<Feature<?>> UNHOLY_CAMPASS_ORE = REGISTRY.register("unholy_campass_ore", Unholy_campassOreFeature::feature);

    /**
     * No biome or dimension is checked here, so every loaded biome gets both ores.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Entrapped_soulsOreFeature.placedFeature());
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Unholy_campassOreFeature.placedFeature());
    }
}
