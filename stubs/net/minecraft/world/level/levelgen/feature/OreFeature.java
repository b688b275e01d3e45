// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Minecraft carves an ellipsoid vein, while this stub tests size random spots in a cube.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Random random = context.random();
		int reach = config.size() / 2;
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(-reach, reach + 1), random.nextInt(-reach, reach + 1), random.nextInt(-reach, reach + 1));
			if (config.target().m_7715_(context.m_159774_().getBlockState(pos), random))
				placed |= context.m_159774_().setBlock(pos, config.state());
		}
		return placed;
	}
}
