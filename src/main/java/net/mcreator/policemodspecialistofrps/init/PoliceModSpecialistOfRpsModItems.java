/*
 * Registers every item of the mod in one deferred item register: armor sets built from nested
 * Helmet, Chestplate, Leggings and Boots classes, standalone tools and weapons, and item forms of
 * the three blocks. Block items go through block or doubleBlock, which derive the item's name from
 * the block's id so item and block line up, and which read the creative tab when this class loads,
 * so PoliceModSpecialistOfRpsModTabs.load() has to run first.
 */
package net.mcreator.policemodspecialistofrps.init;

import net.mcreator.policemodspecialistofrps.PoliceModSpecialistOfRpsMod;
import net.mcreator.policemodspecialistofrps.item.BatItem;
import net.mcreator.policemodspecialistofrps.item.BatteringramItem;
import net.mcreator.policemodspecialistofrps.item.GrenadeLauncherItem;
import net.mcreator.policemodspecialistofrps.item.M16Item;
import net.mcreator.policemodspecialistofrps.item.Military_uniformArmorItem;
import net.mcreator.policemodspecialistofrps.item.PistolItem;
import net.mcreator.policemodspecialistofrps.item.PoliceItem;
import net.mcreator.policemodspecialistofrps.item.SWATArmorItem;
import net.mcreator.policemodspecialistofrps.item.TaserItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoliceModSpecialistOfRpsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PoliceModSpecialistOfRpsMod.MODID);
	/**
	 * Each armor piece of a set is its own nested class, registered under a separate name with the
	 * slot as suffix.
	 */
	public static final RegistryObject<Item> POLICE_HELMET = REGISTRY.register("police_helmet", () -> new PoliceItem.Helmet());
	public static final RegistryObject<Item> POLICE_CHESTPLATE = REGISTRY.register("police_chestplate", () -> new PoliceItem.Chestplate());
	public static final RegistryObject<Item> POLICE_LEGGINGS = REGISTRY.register("police_leggings", () -> new PoliceItem.Leggings());
	public static final RegistryObject<Item> POLICE_BOOTS = REGISTRY.register("police_boots", () -> new PoliceItem.Boots());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	public static final RegistryObject<Item> SWAT_ARMOR_HELMET = REGISTRY.register("swat_armor_helmet", () -> new SWATArmorItem.Helmet());
	public static final RegistryObject<Item> SWAT_ARMOR_CHESTPLATE = REGISTRY.register("swat_armor_chestplate", () -> new SWATArmorItem.Chestplate());
	public static final RegistryObject<Item> SWAT_ARMOR_LEGGINGS = REGISTRY.register("swat_armor_leggings", () -> new SWATArmorItem.Leggings());
	public static final RegistryObject<Item> SWAT_ARMOR_BOOTS = REGISTRY.register("swat_armor_boots", () -> new SWATArmorItem.Boots());
	/**
	 * Interleaving with plain items is harmless: block() resolves the block lazily, so no block
	 * needs to exist yet when this field is initialized.
	 */
	public static final RegistryObject<Item> BARRIER = block(PoliceModSpecialistOfRpsModBlocks.BARRIER, PoliceModSpecialistOfRpsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> COMPUTER = block(PoliceModSpecialistOfRpsModBlocks.COMPUTER, PoliceModSpecialistOfRpsModTabs.TAB_BLOCKS);
	/**
	 * The door spans two blocks in height, so it takes the double-height item variant rather than
	 * a plain BlockItem.
	 */
	public static final RegistryObject<Item> POLICE_DOOR = doubleBlock(PoliceModSpecialistOfRpsModBlocks.POLICE_DOOR, PoliceModSpecialistOfRpsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MILITARY_UNIFORM_ARMOR_HELMET = REGISTRY.register("military_uniform_armor_helmet", () -> new Military_uniformArmorItem.Helmet());
	public static final RegistryObject<Item> MILITARY_UNIFORM_ARMOR_CHESTPLATE = REGISTRY.register("military_uniform_armor_chestplate", () -> new Military_uniformArmorItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_UNIFORM_ARMOR_LEGGINGS = REGISTRY.register("military_uniform_armor_leggings", () -> new Military_uniformArmorItem.Leggings());
	public static final RegistryObject<Item> MILITARY_UNIFORM_ARMOR_BOOTS = REGISTRY.register("military_uniform_armor_boots", () -> new Military_uniformArmorItem.Boots());
	public static final RegistryObject<Item> BATTERINGRAM = REGISTRY.register("batteringram", () -> new BatteringramItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());

	/**
	 * Builds a BlockItem named after the block's id; block.get() sits inside the supplier because
	 * the block exists only after block registration, which Forge runs before item registration,
	 * while the tab argument is bound immediately when this is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem, the vanilla item type that
	 * places a two-block-tall block such as a door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
