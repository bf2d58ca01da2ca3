/*
 * Sets up the mod at load time: the constructor builds the creative tabs, then hands each deferred
 * registry (blocks, items, entities, features, biomes) to the mod event bus so their entries are
 * created when Forge fires registration. It also owns one shared network channel and a static
 * counter that addNetworkMessage uses to give each registered message type the next id.
 */
package net.mcreator.policemodspecialistofrps;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModBiomes;
import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModBlocks;
import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModEntities;
import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModFeatures;
import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModItems;
import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("police_mod__specialist_of_rps")
public class PoliceModSpecialistOfRpsMod {
	public static final Logger LOGGER = LogManager.getLogger(PoliceModSpecialistOfRpsMod.class);
	public static final String MODID = "police_mod__specialist_of_rps";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same "1" string, so client and server connect
	 * only when each side reports exactly that protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), 
			() -> PROTOCOL_VERSION, 
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Shared id counter; ids follow registration order, the first message registered getting 0,
	 * the next 1, and so on, so changing call order changes every later id.
	 */
	private static int messageID = 0;

	public PoliceModSpecialistOfRpsMod() {
		// Must run before the items registry below is touched: loading that class evaluates
		// block(..., TAB_BLOCKS), which reads the tab field at that moment and would capture null
		// otherwise.
		PoliceModSpecialistOfRpsModTabs.load();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		PoliceModSpecialistOfRpsModBlocks.REGISTRY.register(modBus);
		PoliceModSpecialistOfRpsModItems.REGISTRY.register(modBus);
		PoliceModSpecialistOfRpsModEntities.REGISTRY.register(modBus);
		PoliceModSpecialistOfRpsModFeatures.REGISTRY.register(modBus);
		PoliceModSpecialistOfRpsModBiomes.REGISTRY.register(modBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
