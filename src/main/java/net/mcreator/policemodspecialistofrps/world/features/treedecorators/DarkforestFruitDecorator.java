/*
 * A cocoa decorator with its probability argument fixed at 0.2, shared through one static
 * INSTANCE.
 */
package net.mcreator.policemodspecialistofrps.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class DarkforestFruitDecorator extends CocoaDecorator {
	public static final DarkforestFruitDecorator INSTANCE = new DarkforestFruitDecorator();

	public DarkforestFruitDecorator() {
		super(0.2f);
	}
}
