/*
 * Renders the charred skeleton on the client. It pairs a skeleton model, baked from its layer
 * location in the constructor, with the one fixed texture that getTextureLocation returns.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.CharredSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharredSkeletonRenderer extends MobRenderer<CharredSkeletonEntity, Modelskeleton<CharredSkeletonEntity>> {
	public CharredSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and shared by every charred skeleton drawn; 0.5f
		// sets the shadow radius.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CharredSkeletonEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// made on each call. The path must match a file in the mod's assets.
		return new ResourceLocation("netherskeletons:textures/entities/nether-skeleton-on-planetminecraft-com_1.png");
	}
}
