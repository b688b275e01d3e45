// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<FC> {
	/**
	 * The codec is ignored, unlike in Minecraft.
	 */
	public Feature(Codec<FC> configurationCodec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
