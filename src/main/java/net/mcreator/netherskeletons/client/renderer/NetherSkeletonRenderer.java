/*
 * Draws the plain nether skeleton on the client. It uses the shared skeleton model, baked in the
 * constructor, and the fixed texture that getTextureLocation returns.
 */
package net.mcreator.netherskeletons.client.renderer;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.entity.NetherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSkeletonRenderer extends MobRenderer<NetherSkeletonEntity, Modelskeleton<NetherSkeletonEntity>> {
	public NetherSkeletonRenderer(EntityRendererProvider.Context context) {
		// This needs the skeleton layer registered under LAYER_LOCATION before the renderer is
		// built; 0.5f sets the shadow radius.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherSkeletonEntity entity) {
		// The texture does not depend on the entity, and it must match a file in the mod's assets
		// or the skin will not load.
		return new ResourceLocation("netherskeletons:textures/entities/nether-skeleton-on-planetminecraft-com.png");
	}
}
