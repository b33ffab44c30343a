/*
 * A hostile ranged mob that targets players it can see and fires its own projectile type at them.
 */
package net.mcreator.netherskeletons.entity;

import net.mcreator.netherskeletons.init.NetherskeletonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CryingObbySkeletonEntity extends Monster implements RangedAttackMob {
	public CryingObbySkeletonEntity(EntityType<CryingObbySkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Closes in at 1.25 times its movement speed and fires every 20 ticks once within 10
		// blocks of a target it can see.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CryingObbySkeletonEntityProjectile projectile = new CryingObbySkeletonEntityProjectile(NetherskeletonsModEntities.CRYING_OBBY_SKELETON_PROJECTILE.get(), this, level());
		// Aim runs from the mob's x and z but from the projectile's own height to the target's
		// feet. shoot normalises the vector, so a target 10 blocks off and one 3 blocks off both
		// get speed 1.6, with spread scaled by 12.
		projectile.shoot(target.getX() - getX(), target.getY() - projectile.getY(), target.getZ() - getZ(), 1.6f, 12f);
		level().addFreshEntity(projectile);
	}
}
