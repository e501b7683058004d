/*
 * A monster holding an animation name, empty at first; setAnimation stores any string, null
 * included, with no check, for other code to read.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DracofloraEntity extends Monster {
	public String animationprocedure = "empty";

	public DracofloraEntity(EntityType<DracofloraEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}
}
