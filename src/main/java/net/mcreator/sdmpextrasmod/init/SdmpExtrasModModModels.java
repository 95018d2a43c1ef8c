/*
 * On the client only, registers the swagger helmet model's layer definition under its
 * LAYER_LOCATION, passing createBodyLayer as the builder, when Forge collects layer definitions
 * for entity renderers.
 */
package net.mcreator.sdmpextrasmod.init;

import net.mcreator.sdmpextrasmod.client.model.ModelswaggerHelmetModel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdmpExtrasModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelswaggerHelmetModel_Converted.LAYER_LOCATION, ModelswaggerHelmetModel_Converted::createBodyLayer);

	}

}
