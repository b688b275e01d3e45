// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	/**
	 * This stub uses a public map, whereas Minecraft's Registry is abstract and has no such field.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
