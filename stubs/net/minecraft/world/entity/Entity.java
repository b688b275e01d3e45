// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	/**
	 * Both arguments are dropped here, unlike Minecraft's Entity, which keeps its type and level.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
