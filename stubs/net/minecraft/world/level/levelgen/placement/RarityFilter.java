// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	/**
	 * Ignores the chance and returns a plain Object, where Minecraft returns a RarityFilter.
	 */
	public static Object m_191900_(int chance) { return new Object(); }
}
