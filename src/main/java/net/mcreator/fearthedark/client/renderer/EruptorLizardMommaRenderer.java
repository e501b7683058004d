/*
 * Draws the eruptor lizard momma through GeckoLib's geo renderer. EruptorLizardMommaModel supplies
 * its resources and an EruptorLizardMommaLayer, given this renderer, draws on top.
 * FearTheDarkModEntityRenderers binds this constructor to the entity type.
 */
package net.mcreator.fearthedark.client.renderer;

import net.mcreator.fearthedark.entity.EruptorLizardMommaEntity;
import net.mcreator.fearthedark.entity.layer.EruptorLizardMommaLayer;
import net.mcreator.fearthedark.entity.model.EruptorLizardMommaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EruptorLizardMommaRenderer extends GeoEntityRenderer<EruptorLizardMommaEntity> {
	public EruptorLizardMommaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EruptorLizardMommaModel());
		this.addLayer(new EruptorLizardMommaLayer(this));
	}
}
