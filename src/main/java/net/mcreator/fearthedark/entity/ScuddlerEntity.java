/*
 * A GeckoLib-animatable monster drawn by ScuddlerRenderer; getTexture returns the fixed name
 * scuddler.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class ScuddlerEntity extends Monster implements IAnimatable {
	public ScuddlerEntity(EntityType<ScuddlerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scuddler";
	}
}
