// Stand-in.
package net.minecraft.data.worldgen.placement;
public class AquaticPlacements {
	public static java.util.List<?> m_195233_(int count) { return java.util.List.of(); }
}
