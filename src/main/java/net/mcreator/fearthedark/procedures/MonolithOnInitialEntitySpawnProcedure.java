/*
 * Puts the four persistent counters "walk", "att", "shulk" and "sound" to 0 at spawn, so any code
 * reading them starts from zero.
 */
package net.mcreator.fearthedark.procedures;

import net.minecraft.world.entity.Entity;

public class MonolithOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("walk", 0);
		entity.getPersistentData().m_128347_("att", 0);
		entity.getPersistentData().m_128347_("shulk", 0);
		entity.getPersistentData().m_128347_("sound", 0);
	}
}
