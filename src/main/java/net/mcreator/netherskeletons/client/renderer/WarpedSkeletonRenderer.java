/*
 * Renders the warped skeleton on the client by pairing the shared skeleton model, baked in the
 * constructor, with the single texture that getTextureLocation returns.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.WarpedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSkeletonRenderer extends MobRenderer<WarpedSkeletonEntity, Modelskeleton<WarpedSkeletonEntity>> {
	public WarpedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The skeleton layer must be registered under LAYER_LOCATION before this runs; 0.5f sets
		// the shadow radius.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WarpedSkeletonEntity entity) {
		// Every warped skeleton uses this texture, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("netherskeletons:textures/entities/warpedboi.png");
	}
}
