// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(IEventBus.create());
	/**
	 * There is one shared context here, while Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
