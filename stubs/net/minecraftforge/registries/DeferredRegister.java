// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Registry<T> registry, String modid, Map<RegistryObject<? extends T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * Forge throws on a duplicate name or on a call after registration, while this stub accepts
	 * both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(Registry<?> event) {
		if (event == registry)
			entries.forEach((object, supplier) -> ((RegistryObject<T>) object).value = Registry.m_122965_(registry, object.getId(), supplier.get()));
	}
}
