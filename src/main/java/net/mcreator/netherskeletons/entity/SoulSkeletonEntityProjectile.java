/*
 * An arrow-type projectile carrying a soul torch as its item. AbstractArrow supplies the flight
 * and hit logic, and after each hit on a living entity it takes one off the target's stuck-arrow
 * count. The constructors vary only in how the projectile starts: with no position, at x/y/z, or
 * from a shooter. On the client, getItem exposes the torch stack for drawing.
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
public class SoulSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared ItemStack instance for every projectile of this class. It is handed to each
	 * superclass constructor and returned by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.SOUL_TORCH);

	public SoulSkeletonEntityProjectile(EntityType<? extends SoulSkeletonEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public SoulSkeletonEntityProjectile(EntityType<? extends SoulSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public SoulSkeletonEntityProjectile(EntityType<? extends SoulSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		// Runs after the base hit effects and removes one from the count, e.g. a target showing 4
		// stuck arrows ends at 3.
		super.doPostHurtEffects(livingEntity);
		// don't leave a stuck arrow in the target
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Only exists on the client, in step with the class annotation that strips ItemSupplier on the
	 * server, so server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
