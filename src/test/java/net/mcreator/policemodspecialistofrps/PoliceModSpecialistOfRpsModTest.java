/*
 * Boots the mod once through Loader, then checks what loading leaves behind. The checks cover
 * registry counts, creative tabs, render layers, network message ids, armour and weapon values,
 * the pistol's shot, and the darkforest biome's placement and tree decorators. All tests share the
 * static registries and server that load fills, so their results depend on that single load.
 */
package net.mcreator.policemodspecialistofrps;

import static net.mcreator.policemodspecialistofrps.PoliceModSpecialistOfRpsMod.*;
import static net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModBiomes.DARKFOREST;
import static net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModItems.*;
import static net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;

import loader.Loader;
import net.mcreator.policemodspecialistofrps.entity.FirearmProjectileEntity;
import net.mcreator.policemodspecialistofrps.init.*;
import net.mcreator.policemodspecialistofrps.world.biome.DarkforestBiome;
import net.mcreator.policemodspecialistofrps.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.network.NetworkHooks;
import org.junit.*;

public class PoliceModSpecialistOfRpsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test. Every later assertion reads registries, events and the server that
		// this call sets up.
		Loader.load();
	}

	@Test
	public void loadingRegistersEveryEntryUnderTheModId() {
		// Counts only keys whose namespace equals MODID, so vanilla entries are ignored. The
		// expected numbers follow the stream order: 21 items, 3 blocks, 4 entity types, 8 sound
		// events.
		assertEquals(List.of(21L, 3L, 4L, 8L), Stream.of(ITEMS, BLOCKS, ENTITIES, SOUND_EVENTS).map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count()).toList());
	}

	@Test
	public void tabsShowTheirIconAndSearchBarAndHoldTheirItems() {
		// Checks each tab's icon item, the tab that holds the computer item, and that both tabs
		// show a search bar.
		assertEquals(List.of(POLICE_HELMET.get(), POLICE_DOOR.get(), TAB_BLOCKS, true),
				List.of(TAB_POLICE_MOD.m_6976_().m_41720_(), TAB_BLOCKS.m_6976_().m_41720_(), COMPUTER.get().m_41471_(), TAB_POLICE_MOD.hasSearchBar() && TAB_BLOCKS.hasSearchBar()));
	}

	@Test
	public void clientSetupSetsEachBlocksRenderLayer() {
		// Every block in the mod's register must be in the cutout layer, not only the barrier.
		PoliceModSpecialistOfRpsModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_())));
	}

	@Test
	public void networkMessagesGetConsecutiveIds() {
		// The expected ids 0 and 1 hold only if no message was added to PACKET_HANDLER before this
		// test.
		addNetworkMessage(String.class, null, null, null);
		addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(0, 1), List.copyOf(PACKET_HANDLER.messages.values()));
	}

	@Test
	public void armourTakesItsSlotsValuesFromItsMaterial() {
		// Each piece reads its values from its material for its own slot. Police boots have
		// defence 2 and durability 195; the swat chestplate has defence 10, durability 800 and
		// toughness 5; the military helmet has durability 1100.
		ArmorItem police = (ArmorItem) POLICE_BOOTS.get(), swat = (ArmorItem) SWAT_ARMOR_CHESTPLATE.get(), military = (ArmorItem) MILITARY_UNIFORM_ARMOR_HELMET.get();
		assertEquals(List.of("police", 2, 195, 10, 800, 5f, 1100, true), List.of(police.m_40401_().m_6082_(), police.m_40404_(), police.m_41462_(), swat.m_40404_(),
				swat.m_41462_(), swat.m_40405_(), military.m_41462_(), military.m_41475_()));
	}

	@Test
	public void meleeWeaponsDealTheirTiersDamage() {
		// The sword's figure is its attack damage plus its tier's bonus, as the sword constructor
		// sums them.
		assertEquals(List.of(4f, 8f), List.of(((SwordItem) BAT.get()).m_43299_(), ((AxeItem) BATTERINGRAM.get()).m_41008_()));
	}

	@Test
	public void pistolFiresItsProjectileOnTheServerSideOnly() {
		// Both levels share one player. Only the level whose client-side flag is false should
		// receive the projectile.
		Level server = new Level(false), client = new Level(true);
		var player = new net.minecraft.world.entity.player.Player(server);
		// The hand argument is null; the player used here ignores the hand and holds nothing.
		PISTOL.get().m_7203_(server, player, null);
		PISTOL.get().m_7203_(client, player, null);
		FirearmProjectileEntity shot = (FirearmProjectileEntity) server.entities.get(0);
		var type = PoliceModSpecialistOfRpsModEntities.PISTOL.get();
		// Base damage 5.0 differs from the arrow default of 2, so the pistol sets it. The spawn
		// packet must equal Forge's packet for the pistol entity type.
		assertEquals(List.of(1, 0, type, player, 5.0, PISTOL.get(), new NetworkHooks.SpawnEntity(type)),
				List.of(server.entities.size(), client.entities.size(), shot.m_6095_(), shot.m_37282_(), shot.m_36789_(), shot.m_7846_().m_41720_(), shot.m_5654_()));
	}

	@Test
	public void darkforestIsTaggedForestAndPlacedInTheOverworld() {
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, DARKFOREST.getId()), BiomeDictionary.Type.FOREST));
		// Reads the second source field, which the biome injector replaced.
		var points = ((MultiNoiseBiomeSource) Loader.server.m_129910_().m_5961_().m_64666_().f_62138_).f_48435_.m_186850_();
		// Expects two points: the plains point built by Loader, then darkforest at index 1 with
		// its own climate point and a temperature of 0.5.
		assertEquals(List.of(2, DarkforestBiome.PARAMETER_POINT, DARKFOREST.get(), 0.5f), List.of(points.size(), points.get(1).getFirst(), points.get(1).getSecond().m_203334_(), DARKFOREST.get().m_47554_()));
	}

	@Test
	public void darkforestTreeCarriesTheThreeDecorators() {
		// Under Loader, configured and placed features are their configurations. This makes the
		// first feature of the first populated step the tree configuration itself.
		TreeConfiguration tree = (TreeConfiguration) DARKFOREST.get().m_47536_().m_47818_().get(0).get(0);
		// The decorators must appear in this order: leaves, then trunk, then fruit.
		assertEquals(List.of(DarkforestLeaveDecorator.INSTANCE, DarkforestTrunkDecorator.INSTANCE, DarkforestFruitDecorator.INSTANCE), tree.f_68187_);
	}
}
