// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * The name is ignored here, whereas Minecraft registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		var placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}
}
