// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;
import java.util.*;
public record Biome(List<Object> parts) {
	public enum Precipitation { NONE }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private final Object[] parts = new Object[7];
		private BiomeBuilder set(int part, Object value) {
			parts[part] = value;
			return this;
		}
		public BiomeBuilder m_47597_(Precipitation precipitation) { return set(0, precipitation); }
		public BiomeBuilder m_47595_(BiomeCategory category) { return set(1, category); }
		public BiomeBuilder m_47609_(float temperature) { return set(2, temperature); }
		public BiomeBuilder m_47611_(float downfall) { return set(3, downfall); }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return set(4, effects); }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return set(5, mobSettings); }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return set(6, generationSettings); }
		/**
		 * A missing part raises NullPointerException here, while Minecraft throws
		 * IllegalStateException.
		 */
		public Biome m_47592_() { return new Biome(List.of(parts)); } // List.of refuses a missing part
	}
}
