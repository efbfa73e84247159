// Stand-in for Minecraft.
package net.minecraft.world.entity;
public record EntityType<T>(EntityFactory<T> factory) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		/**
		 * Size is ignored here, and build ignores the key; the game's builder uses both.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return type; }
	}
}
