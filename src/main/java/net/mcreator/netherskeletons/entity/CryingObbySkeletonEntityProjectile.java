/*
 * An arrow-type projectile whose item is a crying obsidian block. AbstractArrow handles its flight
 * and hits, and after each living hit it takes one off the target's stuck-arrow count. One
 * constructor sets no start, one takes coordinates and one takes the shooter. On the client,
 * getItem displays the shared block stack as the projectile.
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
public class CryingObbySkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single ItemStack instance shared by all projectiles of this class. It goes to each
	 * superclass constructor and is returned by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.CRYING_OBSIDIAN);

	public CryingObbySkeletonEntityProjectile(EntityType<? extends CryingObbySkeletonEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public CryingObbySkeletonEntityProjectile(EntityType<? extends CryingObbySkeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public CryingObbySkeletonEntityProjectile(EntityType<? extends CryingObbySkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		// This step comes after the inherited hit effects; a target with 5 stuck arrows drops to
		// 4.
		super.doPostHurtEffects(livingEntity);
		// don't leave a stuck arrow in the target
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Client-only, like the ItemSupplier interface the class annotation attaches only on the
	 * client, so calling it from server code is not possible.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
