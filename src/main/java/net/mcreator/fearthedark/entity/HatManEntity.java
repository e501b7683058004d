/*
 * A monster with no code of its own, registered as hat_man in FearTheDarkModEntities.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HatManEntity extends Monster {
	public HatManEntity(EntityType<HatManEntity> type, Level world) {
		super(type, world);
	}
}
