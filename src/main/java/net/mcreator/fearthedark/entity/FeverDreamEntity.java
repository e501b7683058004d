/*
 * A monster with no code of its own, registered as fever_dream in FearTheDarkModEntities.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FeverDreamEntity extends Monster {
	public FeverDreamEntity(EntityType<FeverDreamEntity> type, Level world) {
		super(type, world);
	}
}
