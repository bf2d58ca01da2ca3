/*
 * Binds a renderer to each of the mod's four projectile entity types on the client.
 */
package net.mcreator.policemodspecialistofrps.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoliceModSpecialistOfRpsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoliceModSpecialistOfRpsModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoliceModSpecialistOfRpsModEntities.M_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoliceModSpecialistOfRpsModEntities.TASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoliceModSpecialistOfRpsModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
