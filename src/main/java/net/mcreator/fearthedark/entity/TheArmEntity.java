/*
 * A monster with no code of its own, registered as the_arm in FearTheDarkModEntities.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheArmEntity extends Monster {
	public TheArmEntity(EntityType<TheArmEntity> type, Level world) {
		super(type, world);
	}
}
