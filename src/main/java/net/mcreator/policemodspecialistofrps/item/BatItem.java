/*
 * A sword item whose tier is an anonymous Tier of constants, placed in the police mod creative
 * tab.
 */
package net.mcreator.policemodspecialistofrps.item;

import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatItem extends SwordItem {
	public BatItem() {
		// Each constructor call builds a new tier object with the same constants; after it, 3 and
		// -2.4 go to SwordItem as its attack damage and attack-speed modifier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoliceModSpecialistOfRpsModTabs.TAB_POLICE_MOD));
	}
}
