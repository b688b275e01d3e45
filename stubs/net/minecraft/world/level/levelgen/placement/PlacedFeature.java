// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Minecraft's place returns whether anything was placed, while this stub returns nothing.
	 */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		positions.forEach(pos -> feature.m_203334_().place(level, random, pos));
	}
}
