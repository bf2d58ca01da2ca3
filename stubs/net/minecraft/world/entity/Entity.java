// Stand-in: an entity does not turn. Vanilla's spawn packet makes no modded entity on a client.
package net.minecraft.world.entity;
public abstract class Entity {
	EntityType<?> type;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
