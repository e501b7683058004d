/*
 * A monster with no code of its own, registered as daunt in FearTheDarkModEntities.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DauntEntity extends Monster {
	public DauntEntity(EntityType<DauntEntity> type, Level world) {
		super(type, world);
	}
}
