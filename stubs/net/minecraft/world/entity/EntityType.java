// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> f_20458_ = new EntityType<>();
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Drops the factory, category and size, which vanilla's built type keeps.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
