// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Returns null in this stub, while Minecraft's Item returns a pass result holding the player's
	 * held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public int m_41462_() { return properties.f_41479_; }
	public CreativeModeTab m_41471_() { return properties.f_41481_; }
	public boolean m_41475_() { return properties.f_41484_; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;
		boolean f_41484_;
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		public Properties m_41486_() { f_41484_ = true; return this; }
		public Properties m_41499_(int durability) { f_41479_ = durability; return this; }
	}
}
