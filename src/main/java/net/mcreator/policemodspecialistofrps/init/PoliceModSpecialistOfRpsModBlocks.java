/*
 * Declares the mod's three blocks in a deferred block register and, on the client only, calls each
 * block's render-layer hook during client setup.
 */
package net.mcreator.policemodspecialistofrps.init;

import net.mcreator.policemodspecialistofrps.PoliceModSpecialistOfRpsMod;
import net.mcreator.policemodspecialistofrps.block.BarrierBlock;
import net.mcreator.policemodspecialistofrps.block.ComputerBlock;
import net.mcreator.policemodspecialistofrps.block.PoliceDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoliceModSpecialistOfRpsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			PoliceModSpecialistOfRpsMod.MODID);
	/**
	 * Each supplier runs only when Forge fires block registration, so no block instance is built
	 * at class load; these names are also reused for the block items in the items class.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> POLICE_DOOR = REGISTRY.register("police_door", () -> new PoliceDoorBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BarrierBlock.registerRenderLayer();
			ComputerBlock.registerRenderLayer();
			PoliceDoorBlock.registerRenderLayer();
		}
	}
}
