// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeDictionary {
	static final Map<ResourceKey<Biome>, List<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.put(biome, List.of(types)); }
	/**
	 * Throws for a biome never passed to addTypes, while Forge returns false.
	 */
	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return TYPES.get(biome).contains(type); }
	public enum Type { FOREST }
}
