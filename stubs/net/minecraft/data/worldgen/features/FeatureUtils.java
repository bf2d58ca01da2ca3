// Stand-in: a configured feature is its configuration, held and not registered.
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	public static <FC> FC m_206488_(String name, net.minecraft.world.level.levelgen.feature.Feature<?> feature, FC config) { return config; }
}
