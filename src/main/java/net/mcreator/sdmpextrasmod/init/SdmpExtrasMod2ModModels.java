/*
 * Registers the layer definition for the converted helmet model on the client side only, pairing
 * its layer location with the method that builds its body layer.
 */
package net.mcreator.sdmpextrasmod.init;

import net.mcreator.sdmpextrasmod.client.model.ModelswaggerHelmetModel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdmpExtrasMod2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelswaggerHelmetModel_Converted.LAYER_LOCATION, ModelswaggerHelmetModel_Converted::createBodyLayer);
	}
}
