/*
 * Mod entry point. Its constructor takes the mod event bus and hands it to six deferred registers:
 * blocks, items, entities, biomes, enchantments and features. Each register then creates its
 * entries when the bus fires registration.
 */
package net.mcreator.pathtooblivion;

import net.mcreator.pathtooblivion.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("path_to_oblivion")
public class PathToOblivionMod {
	public PathToOblivionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PathToOblivionModBlocks.REGISTRY.register(bus);
		PathToOblivionModItems.REGISTRY.register(bus);
		PathToOblivionModEntities.REGISTRY.register(bus);
		PathToOblivionModBiomes.REGISTRY.register(bus);
		PathToOblivionModEnchantments.REGISTRY.register(bus);
		PathToOblivionModFeatures.REGISTRY.register(bus);
	}
}
