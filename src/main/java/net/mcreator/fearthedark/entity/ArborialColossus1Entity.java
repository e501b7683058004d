/*
 * A monster with no code of its own; FearTheDarkModEntities registers it as arborial_colossus_1.
 */
package net.mcreator.fearthedark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArborialColossus1Entity extends Monster {
	public ArborialColossus1Entity(EntityType<ArborialColossus1Entity> type, Level world) {
		super(type, world);
	}
}
