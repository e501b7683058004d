/*
 * Draws the upset fever dream with GeckoLib's geo renderer and FeverDreamUpsetModel alone, adding
 * no layers; FearTheDarkModEntityRenderers binds it to its entity type.
 */
package net.mcreator.fearthedark.client.renderer;

import net.mcreator.fearthedark.entity.FeverDreamUpsetEntity;
import net.mcreator.fearthedark.entity.model.FeverDreamUpsetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FeverDreamUpsetRenderer extends GeoEntityRenderer<FeverDreamUpsetEntity> {
	public FeverDreamUpsetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeverDreamUpsetModel());
	}
}
