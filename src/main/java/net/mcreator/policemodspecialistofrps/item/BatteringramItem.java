/*
 * An axe item whose tier is an anonymous Tier of constants, placed in the police mod creative tab.
 */
package net.mcreator.policemodspecialistofrps.item;

import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatteringramItem extends AxeItem {
	public BatteringramItem() {
		// After the tier, 6 and -3.2 go to AxeItem as its attack damage and attack-speed modifier,
		// heavier and slower than the bat's 3 and -2.4.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 6f, -3.2f, new Item.Properties().m_41491_(PoliceModSpecialistOfRpsModTabs.TAB_POLICE_MOD));
	}
}
