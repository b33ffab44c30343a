/*
 * JUnit checks that loading through NetherskeletonsExample binds every registry entry. It also
 * checks that the tab, eggs, language file, item models and textures match the nine mobs, that
 * ranged and melee mobs split as expected, and that both model layers bake. @BeforeAll loads once,
 * and every test shares those registries and LEVEL.
 */
package net.mcreator.netherskeletons;

import static net.mcreator.netherskeletons.NetherskeletonsExample.LEVEL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.netherskeletons.client.model.*;
import net.mcreator.netherskeletons.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class NetherskeletonsModTest {
	// The nine mobs, in the tab's order.
	static final List<String> MOBS = List.of("soul_skeleton", "crimson_skeleton", "warped_skeleton", "basalt_skeleton", "nether_skeleton", "charred_skeleton", "crying_obby_skeleton", "skelly_ghast", "skelly_piglin");

	@BeforeAll
	static void load() {
		NetherskeletonsExample.load();
	}

	/**
	 * Looks up netherskeletons:<name>, so callers pass bare paths.
	 */
	static <T> T get(Registry<T> registry, String name) {
		return registry.get(new ResourceLocation("netherskeletons", name));
	}

	static EntityType<?> type(String name) {
		return get(BuiltInRegistries.ENTITY_TYPE, name);
	}

	/**
	 * Passes only if the register holds exactly count entries and each holder resolves to the same
	 * object the registry holds under its path.
	 */
	static <T> void assertBound(DeferredRegister<T> register, Registry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (var holder : register.getEntries())
			assertSame(holder.get(), get(registry, holder.getId().getPath()));
	}

	@Test
	void loadingBindsEveryHolderUnderItsName() {
		// The counts are 9 eggs, 14 entity types (nine mobs and five projectiles) and 1 tab.
		assertBound(NetherskeletonsModItems.REGISTRY, BuiltInRegistries.ITEM, 9);
		assertBound(NetherskeletonsModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 14);
		assertBound(NetherskeletonsModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
	}

	@Test
	void tabListsTheNineEggsInOrderAndTheLanguageFileNamesAll() throws Exception {
		CreativeModeTab tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, "nether_skeletons");
		// Compares items in order, so a reordered or missing egg fails.
		assertEquals(MOBS.stream().map(mob -> get(BuiltInRegistries.ITEM, mob + "_spawn_egg")).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(Blocks.SKELETON_SKULL.asItem(), tab.getIconItem().getItem());
		// The test expects the raw translation key back from getString, then checks that the key
		// appears in the shipped language file.
		assertEquals("item_group.netherskeletons.nether_skeletons", tab.getDisplayName().getString());
		String lang = new String(getClass().getResourceAsStream("/assets/netherskeletons/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.netherskeletons.nether_skeletons\""));
		for (String mob : MOBS)
			assertTrue(lang.contains("\"entity.netherskeletons." + mob + "\"") && lang.contains("\"item.netherskeletons." + mob + "_spawn_egg\""), mob);
	}

	@Test
	void eachEggMakesItsOwnHostileMob() {
		for (String mob : MOBS) {
			// getType(null) is compared by identity with the type registered under the mob's own
			// name.
			var type = ((DeferredSpawnEggItem) get(BuiltInRegistries.ITEM, mob + "_spawn_egg")).getType(null);
			assertSame(type(mob), type, mob);
			assertInstanceOf(Monster.class, type.create(LEVEL), mob);
			assertNotNull(getClass().getResource("/assets/netherskeletons/models/item/" + mob + "_spawn_egg.json"), mob);
		}
	}

	@Test
	void rangedMobsShootTheirOwnProjectileShowingItsItemAndLeaveNoArrow() {
		// Each pair maps a ranged mob to the vanilla item its projectile must show. Every shot
		// gets a new nether skeleton as target, so Map.of's unspecified order does not matter.
		Map.of("soul_skeleton", "soul_torch", "warped_skeleton", "warped_fungus", "basalt_skeleton", "basalt", "crying_obby_skeleton", "crying_obsidian", "skelly_ghast", "fire_charge").forEach((mob, item) -> {
			var target = (LivingEntity) type("nether_skeleton").create(LEVEL);
			var projectile = NetherskeletonsExample.shootAndHit((RangedAttackMob) type(mob).create(LEVEL), target);
			var type = type(mob + "_projectile");
			assertSame(type, projectile.getType(), mob);
			assertEquals("minecraft:" + item, NetherskeletonsExample.name(((ItemSupplier) projectile).getItem()).toString());
			// Zero means the hit added no stuck arrow to the target.
			assertEquals(0, target.getArrowCount(), mob);
		});
	}

	@Test
	void meleeMobsShootNothing() {
		// These four plus the five ranged mobs cover all nine.
		for (String mob : List.of("crimson_skeleton", "nether_skeleton", "charred_skeleton", "skelly_piglin"))
			assertFalse(type(mob).create(LEVEL) instanceof RangedAttackMob, mob);
	}

	@Test
	void bothLayersBakeIntoModelsThatPoseAndRender() {
		var layers = NetherskeletonsExample.LAYERS;
		assertEquals(Set.of(Modelskeleton.LAYER_LOCATION, Modelskellypiglin.LAYER_LOCATION), layers.keySet());
		var context = new EntityRendererProvider.Context(layers);
		// Baking the piglin layer through the shared constructor proves that it defines all six
		// part names. setupAnim gets a null entity, which it never reads.
		new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)).setupAnim(null, 1, 1, 0, 30, 10);
		new Modelskellypiglin<>(context.bakeLayer(Modelskellypiglin.LAYER_LOCATION)).renderToBuffer(null, null, 0, 0, 1, 1, 1, 1);
	}

	@Test
	void everyTypeHasItsRendererAndEachMobTextureShips() {
		for (var holder : NetherskeletonsModEntities.REGISTRY.getEntries()) {
			var renderer = NetherskeletonsExample.renderer(holder.get());
			Entity entity = holder.get().create(LEVEL);
			// Mobs must have a texture file on the classpath. Every other type, here the
			// projectiles, must be drawn by ThrownItemRenderer.
			if (entity instanceof Mob) {
				ResourceLocation texture = renderer.getTextureLocation(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			} else
				assertInstanceOf(ThrownItemRenderer.class, renderer, holder.getId().toString());
		}
	}
}
