/*
 * Registers, on the client only, one layer definition per entity model, pairing each class's
 * LAYER_LOCATION key with its static createBodyLayer method. Forge stores each pair and calls the
 * method later, when layers are built, not during this handler. Each call only records a key and a
 * supplier, so the order of the calls does not matter.
 */
package net.mcreator.animalstest.init;

import net.mcreator.animalstest.client.model.ModelCamel;
import net.mcreator.animalstest.client.model.ModelConstantTecnology;
import net.mcreator.animalstest.client.model.ModelDeer;
import net.mcreator.animalstest.client.model.ModelDetectioner;
import net.mcreator.animalstest.client.model.ModelEarthTurtle;
import net.mcreator.animalstest.client.model.ModelKangaroo;
import net.mcreator.animalstest.client.model.ModelParalysisDartDart;
import net.mcreator.animalstest.client.model.ModelPraireDog;
import net.mcreator.animalstest.client.model.ModelRoller;
import net.mcreator.animalstest.client.model.ModelScorpion;
import net.mcreator.animalstest.client.model.Modelbear;
import net.mcreator.animalstest.client.model.Modelcapybara;
import net.mcreator.animalstest.client.model.Modelcrab;
import net.mcreator.animalstest.client.model.Modeldrone;
import net.mcreator.animalstest.client.model.Modelelephant;
import net.mcreator.animalstest.client.model.Modelhippopotamus;
import net.mcreator.animalstest.client.model.Modelpandarosso;
import net.mcreator.animalstest.client.model.Modelpenguin;
import net.mcreator.animalstest.client.model.Modelpoisonusfrog;
import net.mcreator.animalstest.client.model.Modelraccoon;
import net.mcreator.animalstest.client.model.Modelshark;
import net.mcreator.animalstest.client.model.Modeltiger;
import net.mcreator.animalstest.client.model.Modelzebra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only value keeps this class, and every model class it names, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalsTestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Definitions are looked up by the LAYER_LOCATION key, so a new model class needs its own
		// line here as well as its import.
		event.registerLayerDefinition(ModelCamel.LAYER_LOCATION, ModelCamel::createBodyLayer);
		event.registerLayerDefinition(ModelConstantTecnology.LAYER_LOCATION, ModelConstantTecnology::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		event.registerLayerDefinition(ModelDetectioner.LAYER_LOCATION, ModelDetectioner::createBodyLayer);
		event.registerLayerDefinition(ModelEarthTurtle.LAYER_LOCATION, ModelEarthTurtle::createBodyLayer);
		event.registerLayerDefinition(ModelKangaroo.LAYER_LOCATION, ModelKangaroo::createBodyLayer);
		// Class names are used exactly as declared, ModelParalysisDartDart included; a rename in
		// the model class must be made here too.
		event.registerLayerDefinition(ModelParalysisDartDart.LAYER_LOCATION, ModelParalysisDartDart::createBodyLayer);
		event.registerLayerDefinition(ModelPraireDog.LAYER_LOCATION, ModelPraireDog::createBodyLayer);
		event.registerLayerDefinition(ModelRoller.LAYER_LOCATION, ModelRoller::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(Modelhippopotamus.LAYER_LOCATION, Modelhippopotamus::createBodyLayer);
		event.registerLayerDefinition(Modelpandarosso.LAYER_LOCATION, Modelpandarosso::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonusfrog.LAYER_LOCATION, Modelpoisonusfrog::createBodyLayer);
		event.registerLayerDefinition(Modelraccoon.LAYER_LOCATION, Modelraccoon::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modeltiger.LAYER_LOCATION, Modeltiger::createBodyLayer);
		event.registerLayerDefinition(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
	}
}
