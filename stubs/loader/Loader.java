// Stand-in: plays Forge's part for a single-player client, as README.md tells.
package loader;
import com.mojang.datafixers.util.Pair;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Loader {
	static List<Registry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		String modid = load();
		for (Registry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + " " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList());
		for (var point : ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld " + point.getSecond().m_203334_().getRegistryName());
	}
	public static String load() throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		String modid = null;
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class on its bus without the dist and mod-id filters that
			// Forge applies.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				c.getConstructor().newInstance();
				modid = c.getAnnotation(Mod.class).value();
			}
		}
		for (Registry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		// The overworld here holds a single plains point at zero climate, unlike vanilla's full
		// multi-noise list.
		Biome plains = new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation("plains"));
		var zero = Climate.Parameter.m_186820_(0);
		var point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		var settings = new net.minecraft.world.level.levelgen.WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(plains)))))));
		forgeBus.post(new ServerAboutToStartEvent(server = new MinecraftServer(() -> settings)));
		return modid;
	}
}
