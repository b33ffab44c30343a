/*
 * Declares the mod's entity types as deferred holders and supplies their attributes. Each holder
 * is added to REGISTRY while the class initialises, but its type is built only when the
 * entity-type registry event runs, after NetherskeletonsMod attaches REGISTRY to the mod bus.
 * Until then get() has no value. Nine MONSTER mobs and five MISC projectiles are declared, and
 * registerAttributes later gives the nine a shared attribute set on the same bus.
 */
package net.mcreator.netherskeletons.init;

import net.mcreator.netherskeletons.entity.BasaltSkeletonEntity;
import net.mcreator.netherskeletons.entity.BasaltSkeletonEntityProjectile;
import net.mcreator.netherskeletons.entity.CharredSkeletonEntity;
import net.mcreator.netherskeletons.entity.CrimsonSkeletonEntity;
import net.mcreator.netherskeletons.entity.CryingObbySkeletonEntity;
import net.mcreator.netherskeletons.entity.CryingObbySkeletonEntityProjectile;
import net.mcreator.netherskeletons.entity.NetherSkeletonEntity;
import net.mcreator.netherskeletons.entity.SkellyGhastDupeEntity;
import net.mcreator.netherskeletons.entity.SkellyGhastDupeEntityProjectile;
import net.mcreator.netherskeletons.entity.SkellyPiglinEntity;
import net.mcreator.netherskeletons.entity.SoulSkeletonEntity;
import net.mcreator.netherskeletons.entity.SoulSkeletonEntityProjectile;
import net.mcreator.netherskeletons.entity.WarpedSkeletonEntity;
import net.mcreator.netherskeletons.entity.WarpedSkeletonEntityProjectile;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherskeletonsModEntities {
	/**
	 * This field must stay above the holders. Static fields initialise in order and each register
	 * call below dereferences REGISTRY, so moving it down makes class loading fail on a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "netherskeletons");
	/**
	 * The string is the registry path under netherskeletons, giving netherskeletons:soul_skeleton.
	 * MONSTER puts the type in the hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSkeletonEntity>> SOUL_SKELETON = register("soul_skeleton", EntityType.Builder.of(SoulSkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile types use MISC and get no attributes. The ranged mobs fetch them through these
	 * holders on every shot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSkeletonEntityProjectile>> SOUL_SKELETON_PROJECTILE = register("soul_skeleton_projectile", EntityType.Builder.<SoulSkeletonEntityProjectile>of(SoulSkeletonEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonSkeletonEntity>> CRIMSON_SKELETON = register("crimson_skeleton", EntityType.Builder.of(CrimsonSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedSkeletonEntity>> WARPED_SKELETON = register("warped_skeleton", EntityType.Builder.of(WarpedSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedSkeletonEntityProjectile>> WARPED_SKELETON_PROJECTILE = register("warped_skeleton_projectile", EntityType.Builder.<WarpedSkeletonEntityProjectile>of(WarpedSkeletonEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltSkeletonEntity>> BASALT_SKELETON = register("basalt_skeleton", EntityType.Builder.of(BasaltSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltSkeletonEntityProjectile>> BASALT_SKELETON_PROJECTILE = register("basalt_skeleton_projectile", EntityType.Builder.<BasaltSkeletonEntityProjectile>of(BasaltSkeletonEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSkeletonEntity>> NETHER_SKELETON = register("nether_skeleton", EntityType.Builder.of(NetherSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CharredSkeletonEntity>> CHARRED_SKELETON = register("charred_skeleton", EntityType.Builder.of(CharredSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CryingObbySkeletonEntity>> CRYING_OBBY_SKELETON = register("crying_obby_skeleton", EntityType.Builder.of(CryingObbySkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CryingObbySkeletonEntityProjectile>> CRYING_OBBY_SKELETON_PROJECTILE = register("crying_obby_skeleton_projectile", EntityType.Builder.<CryingObbySkeletonEntityProjectile>of(CryingObbySkeletonEntityProjectile::new, MobCategory.MISC));
	/**
	 * The class is SkellyGhastDupeEntity but the path is skelly_ghast, and its projectile's path
	 * is skelly_ghast_projectile. Lookups by name use these paths.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkellyGhastDupeEntity>> SKELLY_GHAST = register("skelly_ghast", EntityType.Builder.of(SkellyGhastDupeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkellyGhastDupeEntityProjectile>> SKELLY_GHAST_PROJECTILE = register("skelly_ghast_projectile", EntityType.Builder.<SkellyGhastDupeEntityProjectile>of(SkellyGhastDupeEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SkellyPiglinEntity>> SKELLY_PIGLIN = register("skelly_piglin", EntityType.Builder.of(SkellyPiglinEntity::new, MobCategory.MONSTER));

	/**
	 * Building is deferred: the supplier runs build(registryname) only when REGISTRY fills the
	 * entity-type registry, so the returned holder stays unbound until then.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// The host creates no living entity without attributes. All walk at a skeleton's pace.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Built once and shared by all nine types. createMonsterAttributes supplies the monster
		// defaults, and add sets the movement speed that the goals' speed modifiers multiply, for
		// example 1.2 × 0.25 = 0.3.
		AttributeSupplier attributes = Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).build();
		// Each get() needs the entity-type registry event to have run first. A mob added above
		// needs its own put here, and the five projectile types get none.
		event.put(SOUL_SKELETON.get(), attributes);
		event.put(CRIMSON_SKELETON.get(), attributes);
		event.put(WARPED_SKELETON.get(), attributes);
		event.put(BASALT_SKELETON.get(), attributes);
		event.put(NETHER_SKELETON.get(), attributes);
		event.put(CHARRED_SKELETON.get(), attributes);
		event.put(CRYING_OBBY_SKELETON.get(), attributes);
		event.put(SKELLY_GHAST.get(), attributes);
		event.put(SKELLY_PIGLIN.get(), attributes);
	}
}
