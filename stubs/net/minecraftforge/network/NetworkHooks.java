// Stand-in: Forge's spawn packet names the type of entity a client makes.
package net.minecraftforge.network;
public class NetworkHooks {
	public record SpawnEntity(Object type) implements net.minecraft.network.protocol.Packet<Object> {}
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new SpawnEntity(entity.m_6095_()); }
}
