/*
 * A monster that adds two procedure calls to Monster: one when spawn setup finishes and one on
 * every m_6075_ call. Each runs after the superclass's own work.
 */
package net.mcreator.fearthedark.entity;

import javax.annotation.Nullable;

import net.mcreator.fearthedark.procedures.MawMantaOnEntityTickUpdateProcedure;
import net.mcreator.fearthedark.procedures.MawMantaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MawMantaEntity extends Monster {
	public MawMantaEntity(EntityType<MawMantaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the entity as spawn setup left it; super's group
		// data is still what gets returned.
		MawMantaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_() every time, so the procedure acts on state the base class
		// has just updated.
		MawMantaOnEntityTickUpdateProcedure.execute(this);
	}
}
