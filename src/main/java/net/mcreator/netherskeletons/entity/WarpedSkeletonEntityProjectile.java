/*
 * An arrow-type projectile whose item is a warped fungus. It inherits flight and hit handling from
 * AbstractArrow, and after each living hit it takes one off the target's stuck-arrow count. The
 * three constructors set no start, explicit coordinates, or a shooter as the origin. On the
 * client, getItem returns the fungus stack the projectile is drawn as.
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
public class WarpedSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One ItemStack instance shared by all projectiles of this class, given to each superclass
	 * constructor and returned by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.WARPED_FUNGUS);

	public WarpedSkeletonEntityProjectile(EntityType<? extends WarpedSkeletonEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public WarpedSkeletonEntityProjectile(EntityType<? extends WarpedSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public WarpedSkeletonEntityProjectile(EntityType<? extends WarpedSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		// After the inherited effects, the count falls by one, so a target with 3 stuck arrows
		// ends with 2.
		super.doPostHurtEffects(livingEntity);
		// don't leave a stuck arrow in the target
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Marked client-only to match the class annotation that attaches ItemSupplier only on the
	 * client, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
