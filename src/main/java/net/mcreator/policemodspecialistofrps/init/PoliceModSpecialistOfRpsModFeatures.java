/*
 * Declares a deferred register for world-generation features under the mod id; this class adds
 * nothing to it.
 */
package net.mcreator.policemodspecialistofrps.init;

import net.mcreator.policemodspecialistofrps.PoliceModSpecialistOfRpsMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PoliceModSpecialistOfRpsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PoliceModSpecialistOfRpsMod.MODID);
}
