// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	public static Object m_191715_() { return new Object(); }
}
