/*
 * Draws the rock tentacle through GeckoLib's geo renderer. RockTentacleModel supplies its
 * resources and a RockTentacleLayer, given this renderer, draws on top.
 * FearTheDarkModEntityRenderers binds it to the entity type.
 */
package net.mcreator.fearthedark.client.renderer;

import net.mcreator.fearthedark.entity.RockTentacleEntity;
import net.mcreator.fearthedark.entity.layer.RockTentacleLayer;
import net.mcreator.fearthedark.entity.model.RockTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RockTentacleRenderer extends GeoEntityRenderer<RockTentacleEntity> {
	public RockTentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockTentacleModel());
		this.addLayer(new RockTentacleLayer(this));
	}
}
