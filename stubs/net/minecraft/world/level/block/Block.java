// Stand-in: Vanilla declares Properties in BlockBehaviour, Block's parent.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Properties keep no material, strength or occlusion flag here, unlike vanilla.
	 */
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
