/*
 * A hostile melee mob that picks the nearest player it can see and walks up to strike it.
 */
package net.mcreator.netherskeletons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkellyPiglinEntity extends Monster {
	public SkellyPiglinEntity(EntityType<SkellyPiglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The speed is 1.2 times the 0.25 movement speed, about 0.3. With false, the mob re-paths
		// only while it can see the target, and the target goal picks only players in sight.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
