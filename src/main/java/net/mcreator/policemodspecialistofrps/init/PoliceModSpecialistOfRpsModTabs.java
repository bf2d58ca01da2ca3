/*
 * Creates the mod's two creative tabs; both fields stay null until load() runs, which the mod
 * constructor does before any item refers to them.
 */
package net.mcreator.policemodspecialistofrps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoliceModSpecialistOfRpsModTabs {
	public static CreativeModeTab TAB_POLICE_MOD;
	public static CreativeModeTab TAB_BLOCKS;

	public static void load() {
		TAB_POLICE_MOD = new CreativeModeTab("tabpolice_mod") {
			public ItemStack m_6976_() {
				// A new icon stack is built from the registry on each call, which works only once
				// items are registered, not at the time load() runs.
				return new ItemStack(PoliceModSpecialistOfRpsModItems.POLICE_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			public ItemStack m_6976_() {
				return new ItemStack(PoliceModSpecialistOfRpsModBlocks.POLICE_DOOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
