// Stand-in for Minecraft's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
	/**
	 * If min is above max this throws, while Minecraft logs a warning and uses min.
	 */
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.x(), random.nextInt(min.y(), max.y() + 1), pos.z()));
	}
}
