/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during the
 * renderer registration event on the mod event bus. The nine mob types each get their own renderer
 * class, while the five projectile types share ThrownItemRenderer, which draws the projectile as
 * an item sprite. Each call resolves the entity type from its deferred holder with get(), so
 * entity registration has to be finished before this event fires.
 */
package net.mcreator.netherskeletons.init;

import net.mcreator.netherskeletons.client.renderer.BasaltSkeletonRenderer;
import net.mcreator.netherskeletons.client.renderer.CharredSkeletonRenderer;
import net.mcreator.netherskeletons.client.renderer.CrimsonSkeletonRenderer;
import net.mcreator.netherskeletons.client.renderer.CryingObbySkeletonRenderer;
import net.mcreator.netherskeletons.client.renderer.NetherSkeletonRenderer;
import net.mcreator.netherskeletons.client.renderer.SkellyGhastDupeRenderer;
import net.mcreator.netherskeletons.client.renderer.SkellyPiglinRenderer;
import net.mcreator.netherskeletons.client.renderer.SoulSkeletonRenderer;
import net.mcreator.netherskeletons.client.renderer.WarpedSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherskeletonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a renderer factory, not a renderer; the game calls it later
		// with a renderer context whenever entity renderers are built.
		event.registerEntityRenderer(NetherskeletonsModEntities.SOUL_SKELETON.get(), SoulSkeletonRenderer::new);
		// ThrownItemRenderer::new only type-checks for entity classes that implement ItemSupplier,
		// because the renderer draws the item stack that the entity returns.
		event.registerEntityRenderer(NetherskeletonsModEntities.SOUL_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.CRIMSON_SKELETON.get(), CrimsonSkeletonRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.WARPED_SKELETON.get(), WarpedSkeletonRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.WARPED_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.BASALT_SKELETON.get(), BasaltSkeletonRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.BASALT_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.NETHER_SKELETON.get(), NetherSkeletonRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.CHARRED_SKELETON.get(), CharredSkeletonRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.CRYING_OBBY_SKELETON.get(), CryingObbySkeletonRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.CRYING_OBBY_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		// The ghast mob and its projectile are registered as separate types, so each one needs its
		// own line here.
		event.registerEntityRenderer(NetherskeletonsModEntities.SKELLY_GHAST.get(), SkellyGhastDupeRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.SKELLY_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherskeletonsModEntities.SKELLY_PIGLIN.get(), SkellyPiglinRenderer::new);
	}
}
