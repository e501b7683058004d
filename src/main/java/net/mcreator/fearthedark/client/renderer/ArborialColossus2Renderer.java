/*
 * Draws the arborial colossus 2 through GeckoLib's geo renderer. ArborialColossus2Model supplies
 * its resources and one extra layer is added at construction. FearTheDarkModEntityRenderers binds
 * this constructor to the entity type.
 */
package net.mcreator.fearthedark.client.renderer;

import net.mcreator.fearthedark.entity.ArborialColossus2Entity;
import net.mcreator.fearthedark.entity.layer.ArborialColossus1Layer;
import net.mcreator.fearthedark.entity.model.ArborialColossus2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArborialColossus2Renderer extends GeoEntityRenderer<ArborialColossus2Entity> {
	public ArborialColossus2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArborialColossus2Model());
		this.addLayer(new ArborialColossus1Layer(this));
	}
}
