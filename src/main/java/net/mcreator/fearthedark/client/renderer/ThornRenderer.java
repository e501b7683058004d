/*
 * Draws the thorn with GeckoLib's geo renderer and ThornModel alone, adding no layers;
 * FearTheDarkModEntityRenderers binds it to its type.
 */
package net.mcreator.fearthedark.client.renderer;

import net.mcreator.fearthedark.entity.ThornEntity;
import net.mcreator.fearthedark.entity.model.ThornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThornRenderer extends GeoEntityRenderer<ThornEntity> {
	public ThornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThornModel());
	}
}
