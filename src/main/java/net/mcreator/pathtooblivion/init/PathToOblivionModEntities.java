/*
 * Defines two entity types and registers them lazily. Common setup then calls each entity class's
 * init on the main thread, and the attribute event attaches each type's attribute set. Both
 * handlers read the types through get(), so registration must already have run.
 */
package net.mcreator.pathtooblivion.init;

import net.mcreator.pathtooblivion.entity.HeavelysoulEntity;
import net.mcreator.pathtooblivion.entity.PolterblazeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathToOblivionModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "path_to_oblivion");
    /**
     * Both types ask for velocity updates, use a tracking range of 64 and resend position every 3
     * ticks. The custom client factory rebuilds the entity on the client from its spawn packet.
     */
    public static final RegistryObject<EntityType<PolterblazeEntity>> POLTERBLAZE = register("polterblaze", EntityType.Builder.<PolterblazeEntity>m_20704_(PolterblazeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolterblazeEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<HeavelysoulEntity>> HEAVELYSOUL = register("heavelysoul", EntityType.Builder.<HeavelysoulEntity>m_20704_(HeavelysoulEntity::new, MobCategory.MONSTER)

            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavelysoulEntity::new).m_20699_(1f, 1f));

    /**
     * The builder is captured, and its build call with the registry name runs inside the supplier,
     * so each type is built only at registration time.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            PolterblazeEntity.init();
            HeavelysoulEntity.init();
        });
    }

    /**
     * A living entity type needs an attribute set before it can spawn. The builder from
     * createAttributes is finished here and keyed by the registered type.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(POLTERBLAZE.get(), PolterblazeEntity.createAttributes().m_22265_());
        event.put(HEAVELYSOUL.get(), HeavelysoulEntity.createAttributes().m_22265_());
    }
}
