/*
 * Describes a second armor set with the same layout as the uniform set: an abstract ArmorItem
 * whose constructor builds an inline material, plus four nested pieces that pick the slot and the
 * texture. Each piece calls the base constructor with its slot, a separate material object is
 * created per piece, and ArmorItem receives material, slot and properties together. Compared with
 * the uniform material, the per-slot base array is scaled by 50 instead of 100 and the remaining
 * material values are lower.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SWATArmorItem extends ArmorItem {
	public SWATArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), so indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException. Example: index 0 gives 13 * 50 = 650, half of
				// the uniform set's 1300 for the same slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 10; the array only adds a bounds check on the index.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge sound registry on each call. The id has no
				// namespace, so ResourceLocation places it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses a vanilla block rather than a mod item, so unlike the uniform set it does
				// not depend on this mod's item registration.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}

			@Override
			public String m_6082_() {
				return "swat_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SWATArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoliceModSpecialistOfRpsModTabs.TAB_POLICE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, net.minecraft.world.entity.Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "police_mod__specialist_of_rps:textures/models/armor/swatarmor_layer_1.png";
		}
	}

	public static class Chestplate extends SWATArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoliceModSpecialistOfRpsModTabs.TAB_POLICE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, net.minecraft.world.entity.Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "police_mod__specialist_of_rps:textures/models/armor/swatarmor_layer_1.png";
		}
	}

	public static class Leggings extends SWATArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoliceModSpecialistOfRpsModTabs.TAB_POLICE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, net.minecraft.world.entity.Entity entity, EquipmentSlot equipmentSlot, String s) {
			// The leggings point at the layer_2 texture while the other three pieces use layer_1;
			// the arguments are ignored, so the path is fixed per piece.
			return "police_mod__specialist_of_rps:textures/models/armor/swatarmor_layer_2.png";
		}
	}

	public static class Boots extends SWATArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoliceModSpecialistOfRpsModTabs.TAB_POLICE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, net.minecraft.world.entity.Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "police_mod__specialist_of_rps:textures/models/armor/swatarmor_layer_1.png";
		}
	}
}
