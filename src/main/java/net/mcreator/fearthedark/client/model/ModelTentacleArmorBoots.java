/*
 * Names the model layer for the tentacle armour boots and supplies that layer's definition, built
 * from an empty mesh.
 */
package net.mcreator.fearthedark.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTentacleArmorBoots {
	/**
	 * Both registering and looking up this layer should use this one constant, so the two cannot
	 * disagree on the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fear_the_dark", "model_tentacle_armor_boots"), "main");

	// The armour's geometry is art; this empty mesh is its blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
