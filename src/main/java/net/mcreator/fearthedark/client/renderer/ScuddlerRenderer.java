/*
 * Draws the scuddler with GeckoLib's geo renderer and ScuddlerModel alone, adding no layers;
 * FearTheDarkModEntityRenderers binds it to its type.
 */
package net.mcreator.fearthedark.client.renderer;

import net.mcreator.fearthedark.entity.ScuddlerEntity;
import net.mcreator.fearthedark.entity.model.ScuddlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScuddlerRenderer extends GeoEntityRenderer<ScuddlerEntity> {
	public ScuddlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScuddlerModel());
	}
}
