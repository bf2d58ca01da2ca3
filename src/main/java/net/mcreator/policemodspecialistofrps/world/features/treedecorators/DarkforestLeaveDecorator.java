/*
 * Subclass of Minecraft's leaf-vine decorator that adds no behaviour, shared through one static
 * INSTANCE.
 */
package net.mcreator.policemodspecialistofrps.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DarkforestLeaveDecorator extends LeaveVineDecorator {
	public static final DarkforestLeaveDecorator INSTANCE = new DarkforestLeaveDecorator();
}
