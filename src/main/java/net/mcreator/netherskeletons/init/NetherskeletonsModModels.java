/*
 * Registers mesh builders for the two custom model layers on the client, so renderers can bake
 * those models. Each LAYER_LOCATION key is paired with its createBodyLayer factory. A renderer
 * that bakes a layer not registered here fails when models are baked.
 */
package net.mcreator.netherskeletons.init;

import net.mcreator.netherskeletons.client.model.Modelskeleton;
import net.mcreator.netherskeletons.client.model.Modelskellypiglin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherskeletonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskellypiglin.LAYER_LOCATION, Modelskellypiglin::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
