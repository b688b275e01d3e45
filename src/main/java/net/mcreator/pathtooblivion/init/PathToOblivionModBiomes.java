/*
 * Registers one biome in the path_to_oblivion namespace and, during common setup, calls the biome
 * class's own init hook. The biome object is built only when the biome registry event fires, not
 * when this class loads.
 */
package net.mcreator.pathtooblivion.init;

import net.mcreator.pathtooblivion.world.biome.SoulscoridorBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathToOblivionModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "path_to_oblivion");
    public static final RegistryObject<Biome> SOULSCORIDOR = REGISTRY.register("soulscoridor", () -> SoulscoridorBiome.createBiome());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued so the init runs on the main thread once the setup handlers, which may run in
        // parallel, have finished.
        event.enqueueWork(() -> {
            SoulscoridorBiome.init();
        });
    }
}
