/*
 * Builds a map of the mod's sound events in a static initializer and registers each one, under its
 * key, when Forge fires sound-event registration on the mod bus.
 */
package net.mcreator.policemodspecialistofrps.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.policemodspecialistofrps.PoliceModSpecialistOfRpsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoliceModSpecialistOfRpsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		register("oepning");
		register("close");
		register("hit");
		register("walk");
		register("pistol");
		register("ak");
		register("pistolshot");
		register("fbiopen");
	}

	/**
	 * Keys are MODID plus the given name; registering the same name twice would replace the
	 * earlier map entry.
	 */
	private static void register(String name) {
		ResourceLocation resourceLocation = new ResourceLocation(PoliceModSpecialistOfRpsMod.MODID, name);
		REGISTRY.put(resourceLocation, new SoundEvent(resourceLocation));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order;
		// setRegistryName ties each event to its key before it is added.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}
}
