/*
 * Defines a door block with fixed construction properties and a static hook that assigns a render
 * type to the registered police door.
 */
package net.mcreator.policemodspecialistofrps.block;

import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class PoliceDoorBlock extends DoorBlock {
	public PoliceDoorBlock() {
		// Same material as the computer block, but strength arguments 5 and 5 instead of 1.5 and
		// 6.
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PoliceModSpecialistOfRpsModBlocks.POLICE_DOOR.get(), RenderType.m_110463_());
	}
}
