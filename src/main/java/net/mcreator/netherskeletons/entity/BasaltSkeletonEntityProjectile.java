/*
 * An arrow-type projectile that carries a basalt block as its item. Flight and hit handling come
 * from AbstractArrow, and after each hit on a living entity it takes one off that target's
 * stuck-arrow count. The three constructors differ only in how the start is set: none, explicit
 * x/y/z, or a shooting entity. On the client, getItem shows the block as the projectile's look.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BasaltSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single ItemStack instance shared by every projectile of this class. It is passed to each
	 * superclass constructor and returned by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.BASALT);

	public BasaltSkeletonEntityProjectile(EntityType<? extends BasaltSkeletonEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public BasaltSkeletonEntityProjectile(EntityType<? extends BasaltSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public BasaltSkeletonEntityProjectile(EntityType<? extends BasaltSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		// The base effects run first, then the count drops by one, so a target showing 3 stuck
		// arrows ends at 2.
		super.doPostHurtEffects(livingEntity);
		// don't leave a stuck arrow in the target
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Exists only on the client, matching the class annotation that keeps ItemSupplier off the
	 * server, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
