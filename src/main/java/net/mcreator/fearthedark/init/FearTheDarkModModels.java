/*
 * On the client side of the mod event bus, registers the layer definitions for the four tentacle
 * armour models. Each model's LAYER_LOCATION is paired with its createBodyLayer factory so the
 * game can bake that mesh when it builds its model set. Because the class is limited to
 * Dist.CLIENT, these client-only model classes are never loaded on a dedicated server.
 */
package net.mcreator.fearthedark.init;

import net.mcreator.fearthedark.client.model.ModelTentacleArmorBoots;
import net.mcreator.fearthedark.client.model.ModelTentacleArmorChest;
import net.mcreator.fearthedark.client.model.ModelTentacleArmorLegs;
import net.mcreator.fearthedark.client.model.ModelTentacleScaleHelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FearTheDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTentacleArmorBoots.LAYER_LOCATION, ModelTentacleArmorBoots::createBodyLayer);
		event.registerLayerDefinition(ModelTentacleArmorChest.LAYER_LOCATION, ModelTentacleArmorChest::createBodyLayer);
		event.registerLayerDefinition(ModelTentacleScaleHelmet.LAYER_LOCATION, ModelTentacleScaleHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelTentacleArmorLegs.LAYER_LOCATION, ModelTentacleArmorLegs::createBodyLayer);
	}
}
