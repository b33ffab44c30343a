/*
 * Gives the crimson skeleton its client-side look by combining the skeleton model layer with one
 * fixed texture. The constructor sets the model, and getTextureLocation supplies the skin.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.CrimsonSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSkeletonRenderer extends MobRenderer<CrimsonSkeletonEntity, Modelskeleton<CrimsonSkeletonEntity>> {
	public CrimsonSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by LAYER_LOCATION, so it has to be registered before renderers
		// are created. The 0.5f argument is the shadow radius.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonSkeletonEntity entity) {
		// The entity argument is ignored, so every crimson skeleton uses this one texture.
		return new ResourceLocation("netherskeletons:textures/entities/crimsonboi.png");
	}
}
