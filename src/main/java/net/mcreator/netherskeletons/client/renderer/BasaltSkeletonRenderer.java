/*
 * Draws the basalt skeleton on the client. The constructor bakes the shared skeleton model layer
 * into a fresh model, and the game then calls getTextureLocation to pick the skin it paints on
 * that model.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.BasaltSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltSkeletonRenderer extends MobRenderer<BasaltSkeletonEntity, Modelskeleton<BasaltSkeletonEntity>> {
	public BasaltSkeletonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer finds the layer by LAYER_LOCATION, so that layer must be registered before
		// this renderer is built. The 0.5f argument is the radius of the shadow drawn under the
		// mob.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BasaltSkeletonEntity entity) {
		return new ResourceLocation("netherskeletons:textures/entities/basaltboi.png");
	}
}
