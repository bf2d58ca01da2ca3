/*
 * Subclass of Minecraft's trunk-vine decorator that adds no behaviour, shared through one static
 * INSTANCE.
 */
package net.mcreator.policemodspecialistofrps.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DarkforestTrunkDecorator extends TrunkVineDecorator {
	public static final DarkforestTrunkDecorator INSTANCE = new DarkforestTrunkDecorator();
}
