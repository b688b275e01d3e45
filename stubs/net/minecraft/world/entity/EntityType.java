// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T extends Entity>(Builder<T> builder) {
	public static class Builder<T extends Entity> {
		public final MobCategory category;
		public boolean fireImmune;
		public float width = 0.6f, height = 1.8f;
		private Builder(MobCategory category) { this.category = category; }
		/**
		 * The factory is dropped here, unlike in Minecraft, so this type builds no entities.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(category); }
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * These settings and the client factory are ignored here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
