// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// This only checks for a non-air block below, whereas Minecraft asks that block whether
		// the spawn is valid.
		return reason == MobSpawnType.SPAWNER || level.getBlockState(pos.offset(0, -1, 0)).m_60734_() != Blocks.f_50016_;
	}
}
