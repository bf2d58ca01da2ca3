// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	float f_40983_;
	/**
	 * This stub ignores attackSpeed, while Minecraft's axe uses it for the attack-speed attribute
	 * modifier.
	 */
	protected AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		f_40983_ = attackDamage + tier.m_6631_();
	}
	public float m_41008_() { return f_40983_; }
}
