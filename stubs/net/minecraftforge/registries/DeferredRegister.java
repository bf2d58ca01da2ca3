// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	Registry<T> registry;
	String modid;
	List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Accepts duplicate names in this stub, while Forge's DeferredRegister throws
	 * IllegalArgumentException on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier, registry);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public List<RegistryObject<T>> getEntries() { return entries; }
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach(object -> registry.register(object.supplier().get().setRegistryName(object.getId())));
	}
}
