/*
 * Tests spawn-time initialisation and per-tick countdowns kept in entities' persistent NBT data,
 * and the two procedures that read the monolith's active flag. Counters are preset to non-zero
 * values so that a reset to 0 is visible.
 */
package net.mcreator.fearthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.mcreator.fearthedark.procedures.NOATTACKBACKProcedure;
import net.mcreator.fearthedark.procedures.NOWALKProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

class EntityProceduresTest extends ModTestBase {
	/**
	 * The spawn-finalising call m_6518_ resets a preset dash of 4 to 0, and each tick after that
	 * lowers dash by one.
	 */
	@Test
	void aMawMantasFirstSpawnSetsDashToZeroAndEachTickCountsItDownToZero() {
		Mob manta = spawn(FearTheDarkModEntities.MAW_MANTA, 0);
		CompoundTag data = manta.getPersistentData();
		data.m_128347_("dash", 4);
		manta.m_6518_(level, new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(0, data.m_128459_("dash"));
		data.m_128347_("dash", 2);
		ticks(1);
		assertEquals(1, data.m_128459_("dash"));
		// From 1, two more ticks end at 0, not -1: the countdown stops at zero.
		ticks(2);
		assertEquals(0, data.m_128459_("dash"));
	}

	@Test
	void aMonolithsFirstSpawnSetsItsFourCounters() {
		Mob monolith = FearTheDarkModEntities.MONOLITH.get().m_20615_(level);
		CompoundTag data = monolith.getPersistentData();
		// All four counters are preset to 3 so that each reset shows up.
		List<String> counters = List.of("walk", "att", "shulk", "sound");
		counters.forEach(counter -> data.m_128347_(counter, 3));
		monolith.m_6518_(level, new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
		counters.forEach(counter -> assertEquals(0, data.m_128459_(counter), counter));
	}

	@Test
	void noWalkAndNoAttackBackFollowActiveAndRefuseNoEntity() {
		Mob monolith = FearTheDarkModEntities.MONOLITH.get().m_20615_(level);
		// Without the active flag, which reads as false, NOWALK gives false and NOATTACKBACK gives
		// true; setting the flag swaps both.
		assertEquals(List.of(false, true), List.of(NOWALKProcedure.execute(monolith), NOATTACKBACKProcedure.execute(monolith)));
		monolith.getPersistentData().m_128379_("active", true);
		assertEquals(List.of(true, false), List.of(NOWALKProcedure.execute(monolith), NOATTACKBACKProcedure.execute(monolith)));
		// A null entity makes both procedures return false instead of failing.
		assertFalse(NOWALKProcedure.execute(null));
		assertFalse(NOATTACKBACKProcedure.execute(null));
	}
}
