package net.mcreator.policemodspecialistofrps.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FirearmProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FirearmProjectileEntity(EntityType<? extends FirearmProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FirearmProjectileEntity(EntityType<? extends FirearmProjectileEntity> type, Player entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used because vanilla's spawn packet cannot create a modded
		// entity type on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Finds the item whose registry name equals this entity type's. For example, a projectile
		// of entity type pistol reports the item pistol, which the test checks.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(m_6095_().getRegistryName()));
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so the projectile gives back no item.
		return ItemStack.f_41583_;
	}
}
