/*
 * A PathfinderMob holding an animation name, empty at first; setAnimation stores any string, null
 * included, with no check, for other code to read.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DracoFloraFriendlyEntity extends PathfinderMob {
	public String animationprocedure = "empty";

	public DracoFloraFriendlyEntity(EntityType<DracoFloraFriendlyEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}
}
