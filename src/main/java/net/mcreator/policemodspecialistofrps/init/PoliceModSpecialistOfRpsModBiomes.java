/*
 * Registers the darkforest biome in a deferred register and queues DarkforestBiome.init during
 * common setup. Before a server starts, it copies the overworld generator's multi-noise parameter
 * list and appends darkforest at its own climate point. It then puts a new biome source holding
 * that list into both of the generator's source fields. The injection looks the biome up by id, so
 * biome registration must already have run.
 */
package net.mcreator.policemodspecialistofrps.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.policemodspecialistofrps.PoliceModSpecialistOfRpsMod;
import net.mcreator.policemodspecialistofrps.world.biome.DarkforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoliceModSpecialistOfRpsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PoliceModSpecialistOfRpsMod.MODID);
	/**
	 * The supplier runs when the biome registry is filled, not when this class loads.
	 */
	public static final RegistryObject<Biome> DARKFOREST = REGISTRY.register("darkforest", () -> DarkforestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup handlers finish, not
		// alongside them.
		event.enqueueWork(() -> DarkforestBiome.init());
	}

	/**
	 * With no bus given, this nested class listens on the Forge game bus, where server lifecycle
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
			// Only a multi-noise source is changed. Any other kind of biome source leaves the
			// generator untouched.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The pairs are copied into an ArrayList because the source's own list may not
				// allow add. Under Loader it is a List.of, which throws on add.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Pairs darkforest's climate point with its holder, looked up in the built-in
				// biome registry by DARKFOREST's id.
				parameters.add(new Pair<>(DarkforestBiome.PARAMETER_POINT,
						BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DARKFOREST.getId()))));
				// The new source's list holds the old points followed by darkforest. For example,
				// Loader's single plains point becomes plains at index 0 and darkforest at index
				// 1.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both source fields are replaced. m_62218_ reads the first and the test reads the
				// second, so each sees the new list.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
