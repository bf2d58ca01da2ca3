// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	/**
	 * Ignores the image, which vanilla stores.
	 */
	public CreativeModeTab m_40779_(String backgroundImage) { return this; }
}
