/*
 * Declares the mod's item registry, which holds one spawn egg for each mob type, and attaches it
 * to a mod event bus through register. The item suppliers run only when that registry's event
 * fires, so the holders can be read with get() only after item registration; the creative tab code
 * reads them that way. Each egg links to its mob through the entity holder and has two colours,
 * one for the base and one for the spots.
 */
package net.mcreator.netherskeletons.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherskeletonsModItems {
	/**
	 * The namespace is the prefix for every name registered below, giving ids such as
	 * netherskeletons:soul_skeleton_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "netherskeletons");
	/**
	 * The colours are packed ARGB ints, base then spots: -10066432 is 0xFF666600, and -1 is opaque
	 * white 0xFFFFFFFF. The entity is passed as a holder, not resolved, so item construction does
	 * not depend on entity registration order.
	 */
	public static final DeferredHolder<Item, Item> SOUL_SKELETON_SPAWN_EGG = REGISTRY.register("soul_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.SOUL_SKELETON, -10066432, -13369345, new Item.Properties()));
	/**
	 * Worked colours: -65536 is 0xFFFF0000 for the base and -39424 is 0xFFFF6600 for the spots,
	 * both fully opaque because the alpha byte is 0xFF.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_SKELETON_SPAWN_EGG = REGISTRY.register("crimson_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.CRIMSON_SKELETON, -65536, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARPED_SKELETON_SPAWN_EGG = REGISTRY.register("warped_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.WARPED_SKELETON, -16711732, -13421569, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BASALT_SKELETON_SPAWN_EGG = REGISTRY.register("basalt_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.BASALT_SKELETON, -10066330, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_SKELETON_SPAWN_EGG = REGISTRY.register("nether_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.NETHER_SKELETON, -65536, -26215, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHARRED_SKELETON_SPAWN_EGG = REGISTRY.register("charred_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.CHARRED_SKELETON, -6710887, -26368, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so the spots on this egg are opaque black.
	 */
	public static final DeferredHolder<Item, Item> CRYING_OBBY_SKELETON_SPAWN_EGG = REGISTRY.register("crying_obby_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.CRYING_OBBY_SKELETON, -6749953, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELLY_GHAST_SPAWN_EGG = REGISTRY.register("skelly_ghast_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.SKELLY_GHAST, -1, -6697729, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELLY_PIGLIN_SPAWN_EGG = REGISTRY.register("skelly_piglin_spawn_egg", () -> new DeferredSpawnEggItem(NetherskeletonsModEntities.SKELLY_PIGLIN, -1, -11648482, new Item.Properties()));

	/**
	 * Call this once, with the mod event bus, before registry events fire; until then every holder
	 * above stays unresolved.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
