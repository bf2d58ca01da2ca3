// Stand-in.
package net.minecraft.world.level;
public class Level {
	public boolean f_46443_;
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
