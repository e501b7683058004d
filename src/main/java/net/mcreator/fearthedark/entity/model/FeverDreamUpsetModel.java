/*
 * Supplies GeckoLib with resource paths for FeverDreamUpsetEntity: fixed animation and geometry
 * files, plus a texture chosen by the entity itself, so one entity type can switch textures.
 */
package net.mcreator.fearthedark.entity.model;

import net.mcreator.fearthedark.entity.FeverDreamUpsetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FeverDreamUpsetModel extends AnimatedGeoModel<FeverDreamUpsetEntity> {
	@Override
	public ResourceLocation getAnimationResource(FeverDreamUpsetEntity entity) {
		return new ResourceLocation("fear_the_dark", "animations/fever_dream_rework_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeverDreamUpsetEntity entity) {
		return new ResourceLocation("fear_the_dark", "geo/fever_dream_rework_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FeverDreamUpsetEntity entity) {
		// The entity's getTexture() name fills the file name; a value of "a" gives
		// fear_the_dark:textures/entities/a.png.
		return new ResourceLocation("fear_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
