// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class CocoaDecorator {
	/**
	 * Ignores the probability, which vanilla keeps.
	 */
	public CocoaDecorator(float probability) {}
}
