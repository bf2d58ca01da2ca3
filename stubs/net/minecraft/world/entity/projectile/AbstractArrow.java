// Stand-in: vanilla keeps the owner and shooting in Projectile, its parent. Nothing moves.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double f_36698_ = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Entity shooter, Level level) { this(type, level); owner = shooter; }
	public Entity m_37282_() { return owner; }
	/**
	 * Sets no motion here, whereas vanilla aims and launches the arrow.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	public void m_36781_(double baseDamage) { f_36698_ = baseDamage; }
	public double m_36789_() { return f_36698_; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
