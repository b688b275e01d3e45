// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
	/**
	 * This stub passes every position, while Minecraft drops positions outside matching biomes.
	 */
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) { return Stream.of(pos); }
}
