/*
 * Renders the skeletal piglin on the client. Unlike the other renderers here, it bakes its own
 * piglin model layer, and getTextureLocation supplies one fixed texture for it.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskellypiglin;
import net.mcreator.netherskeletons.entity.SkellyPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkellyPiglinRenderer extends MobRenderer<SkellyPiglinEntity, Modelskellypiglin<SkellyPiglinEntity>> {
	public SkellyPiglinRenderer(EntityRendererProvider.Context context) {
		// Bakes the piglin model from its layer location, which must be registered before this
		// runs; 0.5f is the shadow radius.
		super(context, new Modelskellypiglin<>(context.bakeLayer(Modelskellypiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkellyPiglinEntity entity) {
		// Every skeletal piglin gets this same texture, whatever its state.
		return new ResourceLocation("netherskeletons:textures/entities/skeletal_piglin.png");
	}
}
