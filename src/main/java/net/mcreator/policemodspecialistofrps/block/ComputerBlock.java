/*
 * Defines a block with fixed construction properties and a static hook that assigns a render type
 * to the registered computer block.
 */
package net.mcreator.policemodspecialistofrps.block;

import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads the instance through the registry entry, so call this only after blocks are
		// registered.
		ItemBlockRenderTypes.setRenderLayer(PoliceModSpecialistOfRpsModBlocks.COMPUTER.get(), RenderType.m_110463_());
	}
}
