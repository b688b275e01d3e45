/*
 * Holds the six block registrations for the path_to_oblivion namespace, plus a client-only hook
 * for render setup. Each constructor is wrapped in a supplier, so the block instances appear only
 * when the block registry event fires. The RegistryObject fields stay empty until then, and
 * calling get() earlier throws. The item table builds its block items from these fields.
 */
package net.mcreator.pathtooblivion.init;

import net.mcreator.pathtooblivion.block.Entrapped_soulsBlockBlock;
import net.mcreator.pathtooblivion.block.Entrapped_soulsOreBlock;
import net.mcreator.pathtooblivion.block.SoulmatrixBlock;
import net.mcreator.pathtooblivion.block.SoulsheavenPortalBlock;
import net.mcreator.pathtooblivion.block.Unholy_campassBlockBlock;
import net.mcreator.pathtooblivion.block.Unholy_campassOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathToOblivionModBlocks {
    /**
     * Same namespace string as the other registers in this package, so all ids share one prefix.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "path_to_oblivion");
    public static final RegistryObject<Block> SOULMATRIX = REGISTRY.register("soulmatrix", () -> new SoulmatrixBlock());
    public static final RegistryObject<Block> SOULSHEAVEN_PORTAL = REGISTRY.register("soulsheaven_portal", () -> new SoulsheavenPortalBlock());
    public static final RegistryObject<Block> ENTRAPPED_SOULS_ORE = REGISTRY.register("entrapped_souls_ore", () -> new Entrapped_soulsOreBlock());
    public static final RegistryObject<Block> ENTRAPPED_SOULS_BLOCK = REGISTRY.register("entrapped_souls_block", () -> new Entrapped_soulsBlockBlock());
    public static final RegistryObject<Block> UNHOLY_CAMPASS_ORE = REGISTRY.register("unholy_campass_ore", () -> new Unholy_campassOreBlock());
    public static final RegistryObject<Block> UNHOLY_CAMPASS_BLOCK = REGISTRY.register("unholy_campass_block", () -> new Unholy_campassBlockBlock());

    /**
     * Limited to the physical client, so a dedicated server never runs the render-layer setup
     * through this class.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Runs during client setup, after the blocks exist, so the render layer is attached to
            // the registered block instance.
            SoulmatrixBlock.registerRenderLayer();
        }
    }
}
