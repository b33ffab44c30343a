/*
 * Draws the mob registered as skelly_ghast with the plain skeleton model baked from its layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.SkellyGhastDupeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkellyGhastDupeRenderer extends MobRenderer<SkellyGhastDupeEntity, Modelskeleton<SkellyGhastDupeEntity>> {
	public SkellyGhastDupeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkellyGhastDupeEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("netherskeletons:textures/entities/skelly_ghast.png");
	}
}
