// Stand-in: Vanilla's registry, which also plays Forge's IForgeRegistry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final Class<?> type;
	public Registry(Class<?> type) { this.type = type; }
	public void register(T value) { entries.put(m_7981_(value), value); }
	/**
	 * An unknown id gives null; Forge's item registry gives air.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation m_7981_(T value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public Holder<T> m_206081_(ResourceKey<T> key) { return Holder.m_205709_(entries.get(key.m_135782_())); }
}
