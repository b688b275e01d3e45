// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random random, BlockPos origin, FC config) {}
