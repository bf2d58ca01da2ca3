// Stand-in: a placed feature is its configuration, held and not registered.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195353_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	public static Object m_206509_(String name, Object feature, java.util.List<?> placement) { return feature; }
	public static Object m_206493_(Object block) { return new Object(); }
}
