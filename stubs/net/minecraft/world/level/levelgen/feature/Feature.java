// Stand-in: the vanilla features that the mod names; nothing is placed.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<?> f_65760_ = new Feature<>(), f_65781_ = new Feature<>();
}
