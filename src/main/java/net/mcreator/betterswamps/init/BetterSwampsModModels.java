/*
 * Registers the mesh of every listed mod model, pairing each LAYER_LOCATION with the
 * createBodyLayer method that builds it, when the client-side mod bus fires the layer-definition
 * event. Renderers later call bakeLayer with these same locations. A model whose location is
 * missing here has no layer to bake, and its renderer cannot be built.
 */
package net.mcreator.betterswamps.init;

import net.mcreator.betterswamps.client.model.ModelCustomModel;
import net.mcreator.betterswamps.client.model.Modelalligator;
import net.mcreator.betterswamps.client.model.Modelbear;
import net.mcreator.betterswamps.client.model.Modelcrocodile;
import net.mcreator.betterswamps.client.model.Modelfrogg;
import net.mcreator.betterswamps.client.model.Modelshoebillstork;
import net.mcreator.betterswamps.client.model.Modelsnail;
import net.mcreator.betterswamps.client.model.Modelsteeler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterSwampsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This event comes before renderers are created, which is why the renderer constructors
		// can bake these layers.
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelshoebillstork.LAYER_LOCATION, Modelshoebillstork::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfrogg.LAYER_LOCATION, Modelfrogg::createBodyLayer);
		event.registerLayerDefinition(Modelsteeler.LAYER_LOCATION, Modelsteeler::createBodyLayer);
		event.registerLayerDefinition(Modelalligator.LAYER_LOCATION, Modelalligator::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
