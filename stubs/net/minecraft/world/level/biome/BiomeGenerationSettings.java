// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
		public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
