// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) { return Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16))); }
}
