/*
 * Armor pieces that share one anonymous armor material, with four nested subclasses that each fix
 * one equipment slot. The material's two per-slot methods index fixed four-element arrays by the
 * slot's index, and the texture path depends only on whether the slot is LEGS.
 */
package net.mcreator.policemodspecialistofrps.item;

import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoliceItem extends ArmorItem {
	public PoliceItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Only indexes 0 to 3 are valid; an index of 1, for example, gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's registry on every call, under the minecraft
				// namespace because none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "police";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(PoliceModSpecialistOfRpsModTabs.TAB_POLICE_MOD));
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, net.minecraft.world.entity.Entity entity, EquipmentSlot equipmentSlot, String s) {
		// Only the slot is used: Leggings get police_layer_2.png and the other three pieces get
		// police_layer_1.png, inside the police_mod__specialist_of_rps namespace.
		return "police_mod__specialist_of_rps:textures/models/armor/police_layer_" + (equipmentSlot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends PoliceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PoliceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PoliceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PoliceItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
