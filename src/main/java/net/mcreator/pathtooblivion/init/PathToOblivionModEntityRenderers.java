/*
 * Client-only binding of the two entity types to their renderers. Each renderer constructor is
 * handed to Forge as a factory, so renderers are built later with the render context rather than
 * here.
 */
package net.mcreator.pathtooblivion.init;

import net.mcreator.pathtooblivion.client.renderer.HeavelysoulRenderer;
import net.mcreator.pathtooblivion.client.renderer.PolterblazeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathToOblivionModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is safe here because the entity registry is filled before this event fires.
        event.registerEntityRenderer(PathToOblivionModEntities.POLTERBLAZE.get(), PolterblazeRenderer::new);
        event.registerEntityRenderer(PathToOblivionModEntities.HEAVELYSOUL.get(), HeavelysoulRenderer::new);
    }
}
