/*
 * Draws the rock tentacle's second phase through GeckoLib's geo renderer. RockTentaclePhase2Model
 * supplies its resources and a RockTentaclePhase2Layer, given this renderer, draws on top.
 * FearTheDarkModEntityRenderers binds it to the type.
 */
package net.mcreator.fearthedark.client.renderer;

import net.mcreator.fearthedark.entity.RockTentaclePhase2Entity;
import net.mcreator.fearthedark.entity.layer.RockTentaclePhase2Layer;
import net.mcreator.fearthedark.entity.model.RockTentaclePhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RockTentaclePhase2Renderer extends GeoEntityRenderer<RockTentaclePhase2Entity> {
	public RockTentaclePhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockTentaclePhase2Model());
		this.addLayer(new RockTentaclePhase2Layer(this));
	}
}
