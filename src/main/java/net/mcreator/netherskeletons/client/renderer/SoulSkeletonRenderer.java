/*
 * Gives the soul skeleton its client-side look. The constructor bakes the shared skeleton model,
 * and getTextureLocation returns one fixed skin for every instance.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.SoulSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSkeletonRenderer extends MobRenderer<SoulSkeletonEntity, Modelskeleton<SoulSkeletonEntity>> {
	public SoulSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer is found by LAYER_LOCATION, so it must be registered first; 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulSkeletonEntity entity) {
		// The texture ignores the entity's state, and its path must match an asset file under the
		// netherskeletons namespace.
		return new ResourceLocation("netherskeletons:textures/entities/skeleton.png");
	}
}
