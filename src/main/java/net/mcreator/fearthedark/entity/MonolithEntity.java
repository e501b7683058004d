/*
 * A monster that adds one procedure call at the end of spawn setup and otherwise behaves as
 * Monster.
 */
package net.mcreator.fearthedark.entity;

import javax.annotation.Nullable;

import net.mcreator.fearthedark.procedures.MonolithOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MonolithEntity extends Monster {
	public MonolithEntity(EntityType<MonolithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super.m_6518_, so the procedure sees the entity as the base setup left it;
		// super's group data is returned unchanged.
		MonolithOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
