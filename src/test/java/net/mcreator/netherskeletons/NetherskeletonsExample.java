/*
 * Runs the mod outside the game. load posts the startup events on a fresh bus and fills the static
 * LEVEL, LAYERS and RENDERERS that the tests reuse. main prints what was registered, then treats
 * each argument as an item path and reports the mob it makes, its shot and its renderer.
 */
package net.mcreator.netherskeletons;

import java.util.*;
import net.mcreator.netherskeletons.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as NeoForge would on a client, then shows what it holds and what the named eggs make.
public class NetherskeletonsExample {
	/**
	 * Shots add their projectiles to this one shared level, where they stay across calls.
	 */
	public static final Level LEVEL = new Level();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static synchronized void load() {
		// RENDERERS is filled only by the last post, so a finished load returns here. A load that
		// threw earlier leaves it empty and runs again in full.
		if (!RENDERERS.isEmpty())
			return;
		IEventBus bus = BusBuilder.builder().build();
		// The mod's registers are attached before any event is posted. Entity types are registered
		// before items, items before the tab, and attributes after the entity types they look up.
		new NetherskeletonsMod(bus);
		bus.register(NetherskeletonsModEntities.class);
		bus.register(NetherskeletonsModModels.class);
		bus.register(NetherskeletonsModEntityRenderers.class);
		bus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		NetherskeletonsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		NetherskeletonsModEntities.REGISTRY.getEntries().forEach(type -> System.out.println("entity type " + type.getId()));
		CreativeModeTab tab = NetherskeletonsModTabs.NETHER_SKELETONS.get();
		System.out.println("tab " + tab.getDisplayName().getString() + " lists:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		for (String egg : args) {
			// An unknown path, or any item other than a spawn egg, fails this test and is skipped.
			if (!(BuiltInRegistries.ITEM.get(new ResourceLocation("netherskeletons", egg)) instanceof DeferredSpawnEggItem spawnEgg)) {
				System.out.println(egg + ": not one of the mod's spawn eggs");
				continue;
			}
			Entity mob = spawnEgg.getType(null).create(LEVEL);
			System.out.println(egg + " makes " + mob.getClass().getSimpleName());
			if (mob instanceof RangedAttackMob ranged) {
				LivingEntity target = NetherskeletonsModEntities.CRIMSON_SKELETON.get().create(LEVEL);
				int before = target.getArrowCount();
				AbstractArrow projectile = shootAndHit(ranged, target);
				System.out.println("  shoots " + projectile.getClass().getSimpleName() + " showing " + name(((ItemSupplier) projectile).getItem()) + "; target's arrows " + before + " -> " + target.getArrowCount());
			} else
				System.out.println("  shoots nothing");
			EntityRenderer<Entity> renderer = renderer(mob.getType());
			System.out.println("  drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(mob));
		}
	}

	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// An unregistered type finds null in the map and throws here. Each call builds a new
		// renderer over LAYERS.
		return ((EntityRendererProvider<Entity>) RENDERERS.get(type)).create(new EntityRendererProvider.Context(LAYERS));
	}

	// Shoots as the mob's attack goal would, then hits the target with the shot.
	public static AbstractArrow shootAndHit(RangedAttackMob mob, LivingEntity target) {
		mob.performRangedAttack(target, 1.0f);
		AbstractArrow projectile = null;
		// Takes the last entity LEVEL lists as the shot just added, and the cast needs it to be an
		// AbstractArrow.
		for (Entity entity : LEVEL.getAllEntities())
			projectile = (AbstractArrow) entity;
		// The hit is applied directly with no flight, so distance and spread play no part.
		projectile.onHitEntity(target);
		return projectile;
	}

	static ResourceLocation name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
