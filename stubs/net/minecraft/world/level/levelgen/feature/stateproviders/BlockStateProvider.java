// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class BlockStateProvider {
	public static Object m_191384_(Object state) { return new Object(); }
}
