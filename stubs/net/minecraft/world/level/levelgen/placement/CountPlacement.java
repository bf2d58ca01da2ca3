// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	public static Object m_191628_(int count) { return new Object(); }
}
