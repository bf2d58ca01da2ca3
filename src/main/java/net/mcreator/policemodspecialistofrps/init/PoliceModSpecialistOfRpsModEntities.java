/*
 * Collects four projectile entity types in one deferred register under the mod id; all are backed
 * by FirearmProjectileEntity and built with identical settings.
 */
package net.mcreator.policemodspecialistofrps.init;

import net.mcreator.policemodspecialistofrps.PoliceModSpecialistOfRpsMod;
import net.mcreator.policemodspecialistofrps.entity.FirearmProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoliceModSpecialistOfRpsModEntities {
	/**
	 * Must stay above the fields below, because static fields initialize in textual order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PoliceModSpecialistOfRpsMod.MODID);
	public static final RegistryObject<EntityType<FirearmProjectileEntity>> PISTOL = register("pistol");
	public static final RegistryObject<EntityType<FirearmProjectileEntity>> M_16 = register("m_16");
	public static final RegistryObject<EntityType<FirearmProjectileEntity>> TASER = register("taser");
	public static final RegistryObject<EntityType<FirearmProjectileEntity>> GRENADE_LAUNCHER = register("grenade_launcher");

	private static RegistryObject<EntityType<FirearmProjectileEntity>> register(String registryname) {
		// The builder runs inside the supplier, so a type is built only when the register requests
		// it; the same name goes to both the register and the builder.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<FirearmProjectileEntity>m_20704_(FirearmProjectileEntity::new, MobCategory.MISC)
				.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
