/*
 * Supplies ScuddlerEntity's GeckoLib resources: fixed animation and geometry files, and a texture
 * whose name comes from the entity each call.
 */
package net.mcreator.fearthedark.entity.model;

import net.mcreator.fearthedark.entity.ScuddlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScuddlerModel extends AnimatedGeoModel<ScuddlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScuddlerEntity entity) {
		return new ResourceLocation("fear_the_dark", "animations/scuddler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScuddlerEntity entity) {
		return new ResourceLocation("fear_the_dark", "geo/scuddler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScuddlerEntity entity) {
		// The texture name is read from the entity each time, so a change to its value shows up in
		// the next frame.
		return new ResourceLocation("fear_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
