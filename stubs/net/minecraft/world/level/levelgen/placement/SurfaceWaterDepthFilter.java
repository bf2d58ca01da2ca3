// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	/**
	 * Ignores the depth and returns a plain Object, where Minecraft returns a
	 * SurfaceWaterDepthFilter.
	 */
	public static Object m_191950_(int maxWaterDepth) { return new Object(); }
}
