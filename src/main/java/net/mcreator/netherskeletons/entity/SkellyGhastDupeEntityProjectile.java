/*
 * An arrow-type projectile that uses a fire charge item for its look. Flight, damage and hit
 * handling come from AbstractArrow, and after each living hit it takes one off the target's
 * stuck-arrow count. The three constructors differ only in the start: none, explicit coordinates,
 * or a shooter. The client renders the projectile from the stack returned by getItem.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SkellyGhastDupeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One ItemStack instance shared across every projectile of this class, used both as the
	 * superclass item and as the value getItem returns.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public SkellyGhastDupeEntityProjectile(EntityType<? extends SkellyGhastDupeEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public SkellyGhastDupeEntityProjectile(EntityType<? extends SkellyGhastDupeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public SkellyGhastDupeEntityProjectile(EntityType<? extends SkellyGhastDupeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		// The inherited effects run first, then one is removed from the count, so 2 stuck arrows
		// become 1.
		super.doPostHurtEffects(livingEntity);
		// don't leave a stuck arrow in the target
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Present only on the client, because the class annotation removes ItemSupplier on the server;
	 * server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
