// Stand-in.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	public static Object m_146483_(int value) { return new Object(); }
}
