// Stand-in.
package net.minecraft.data.worldgen.features;
public class AquaticFeatures {
	public static final Object f_194925_ = new Object();
}
