/*
 * Base class for guns. On use it finds the projectile type by the item's registry name, aims a
 * FirearmProjectileEntity from the user, passes it the damage value fixed by the subclass and adds
 * it to the world.
 */
package net.mcreator.policemodspecialistofrps.item;

import net.mcreator.policemodspecialistofrps.entity.FirearmProjectileEntity;
import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FirearmItem extends Item {
	private final double damage;

	public FirearmItem(double damage) {
		super(new Item.Properties().m_41491_(PoliceModSpecialistOfRpsModTabs.TAB_POLICE_MOD));
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is spawned only when f_46443_ is false, so only one side creates it; the same
		// flag picks the result returned below.
		if (!world.f_46443_) {
			// The weapon's projectile type is registered under the weapon's name.
			FirearmProjectileEntity shot = new FirearmProjectileEntity((EntityType<FirearmProjectileEntity>) ForgeRegistries.ENTITIES.getValue(getRegistryName()), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			// Copies the subclass's damage value onto the shot, for example 5 for a pistol.
			shot.m_36781_(damage);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
