/*
 * Supplies the client with the geometry for each custom model by pairing a layer location with the
 * static method that builds its body layer. Forge calls registerLayerDefinitions once on the mod
 * event bus, before entity renderers are created, and renderers later bake their models by looking
 * up these same locations, so a model class whose location is not registered here cannot be baked.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.client.model.ModelCustomModel;
import net.mcreator.hardmod.client.model.Modelbootsoghouhlofr;
import net.mcreator.hardmod.client.model.Modelcrawler;
import net.mcreator.hardmod.client.model.Modeldrill;
import net.mcreator.hardmod.client.model.Modelfishie;
import net.mcreator.hardmod.client.model.Modelghostly_goul;
import net.mcreator.hardmod.client.model.Modelgoner;
import net.mcreator.hardmod.client.model.Modelgoner_hat;
import net.mcreator.hardmod.client.model.Modelknife;
import net.mcreator.hardmod.client.model.Modelmagmaarrow;
import net.mcreator.hardmod.client.model.Modelmimic;
import net.mcreator.hardmod.client.model.Modelnarhorn;
import net.mcreator.hardmod.client.model.Modelnether_spirit;
import net.mcreator.hardmod.client.model.Modelpebblor;
import net.mcreator.hardmod.client.model.Modelpebling;
import net.mcreator.hardmod.client.model.Modelskel;
import net.mcreator.hardmod.client.model.Modelspectral_wraith;
import net.mcreator.hardmod.client.model.Modeltest;
import net.mcreator.hardmod.client.model.Modelwalker_of_th_caves;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so this class is subscribed only when a game client runs
 * and a dedicated server never loads these handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HardModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition, so createBodyLayer
		// runs later when the layers are collected; a renderer then gets the baked parts back by
		// the same LAYER_LOCATION key.
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelbootsoghouhlofr.LAYER_LOCATION, Modelbootsoghouhlofr::createBodyLayer);
		event.registerLayerDefinition(Modelskel.LAYER_LOCATION, Modelskel::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelpebling.LAYER_LOCATION, Modelpebling::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfishie.LAYER_LOCATION, Modelfishie::createBodyLayer);
		event.registerLayerDefinition(Modelgoner.LAYER_LOCATION, Modelgoner::createBodyLayer);
		event.registerLayerDefinition(Modelpebblor.LAYER_LOCATION, Modelpebblor::createBodyLayer);
		event.registerLayerDefinition(Modelspectral_wraith.LAYER_LOCATION, Modelspectral_wraith::createBodyLayer);
		event.registerLayerDefinition(Modelmagmaarrow.LAYER_LOCATION, Modelmagmaarrow::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelghostly_goul.LAYER_LOCATION, Modelghostly_goul::createBodyLayer);
		event.registerLayerDefinition(Modelwalker_of_th_caves.LAYER_LOCATION, Modelwalker_of_th_caves::createBodyLayer);
		event.registerLayerDefinition(Modelknife.LAYER_LOCATION, Modelknife::createBodyLayer);
		event.registerLayerDefinition(Modelnether_spirit.LAYER_LOCATION, Modelnether_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelgoner_hat.LAYER_LOCATION, Modelgoner_hat::createBodyLayer);
		event.registerLayerDefinition(Modelnarhorn.LAYER_LOCATION, Modelnarhorn::createBodyLayer);
		// A new model class needs its own line here with its LAYER_LOCATION and createBodyLayer,
		// or its renderer will find no layer for that location.
		event.registerLayerDefinition(Modeldrill.LAYER_LOCATION, Modeldrill::createBodyLayer);
	}
}
