// Stand-in: vanilla's Player is a LivingEntity. It holds nothing in its hands.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return net.minecraft.world.item.ItemStack.f_41583_; }
}
