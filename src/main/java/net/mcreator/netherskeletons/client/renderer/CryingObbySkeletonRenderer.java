/*
 * Renders the crying obsidian skeleton on the client with the shared skeleton model and a single
 * texture. The constructor bakes the model, and getTextureLocation names the skin drawn on it.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.CryingObbySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryingObbySkeletonRenderer extends MobRenderer<CryingObbySkeletonEntity, Modelskeleton<CryingObbySkeletonEntity>> {
	public CryingObbySkeletonRenderer(EntityRendererProvider.Context context) {
		// A new model is baked from the registered skeleton layer for this renderer; 0.5f is the
		// radius of the shadow under the mob.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryingObbySkeletonEntity entity) {
		// The same texture is returned for every entity regardless of its state; the path must
		// match an asset file under the netherskeletons namespace.
		return new ResourceLocation("netherskeletons:textures/entities/cryingobbiskeleton.png");
	}
}
