// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
