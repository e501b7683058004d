/*
 * Reacts whenever a living entity changes its attack target by passing the attacker and its new
 * target into one dispatcher that tests the attacker's type against a run of separate checks. For
 * most listed mobs it paths the attacker toward the target at a speed set for that type and raises
 * its step height. Several types also roll a small chance on each event to play an idle or chase
 * sound at the attacker's position. A dormant colossus that targets a player is replaced by an
 * active one. The fever dream mob plays its opening sounds only once, tracked by a flag in its
 * persistent data.
 */
package net.mcreator.fearthedark.procedures;

import javax.annotation.Nullable;

import net.mcreator.fearthedark.FearTheDarkMod;
import net.mcreator.fearthedark.entity.ArborialColossus1Entity;
import net.mcreator.fearthedark.entity.ArborialColossus2Entity;
import net.mcreator.fearthedark.entity.DauntEntity;
import net.mcreator.fearthedark.entity.DracoFloraFriendlyEntity;
import net.mcreator.fearthedark.entity.DracofloraEntity;
import net.mcreator.fearthedark.entity.EruptorLizardMommaEntity;
import net.mcreator.fearthedark.entity.FeverDreamEntity;
import net.mcreator.fearthedark.entity.HatManEntity;
import net.mcreator.fearthedark.entity.MonolithEntity;
import net.mcreator.fearthedark.entity.RockTentacleEntity;
import net.mcreator.fearthedark.entity.RockTentaclePhase2Entity;
import net.mcreator.fearthedark.entity.ScuddlerEntity;
import net.mcreator.fearthedark.entity.TheArmEntity;
import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FeverDreamRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The attacker becomes sourceentity and the original target of the event becomes entity.
		// The coordinates are the attacker's, so every sound, particle and spawn below is placed
		// at the attacker, not at the target.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event to pass, so it supplies null. The body never reads the
	 * event, so both entries behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A target change to nothing can arrive with a null target, and this return drops it, so
		// no block runs then.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ArborialColossus2Entity && entity instanceof Player) {
			// swap the dormant colossus for the active one once it targets a player
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new ArborialColossus1Entity(FearTheDarkModEntities.ARBORIAL_COLOSSUS_1.get(), (ServerLevel) world);
				// Placed at the attacker's coordinates with pitch 0 and a random yaw. A random
				// float from 0 up to but not including 1, times 360, gives a heading from 0 up to
				// 360 degrees; for example 0.25 gives 90.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 900, 3, 3, 3, 1);
		}
		// Each type test in this method is its own if with no else, so one attacker can pass more
		// than one block, and they run in order.
		if (sourceentity instanceof DracofloraEntity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2);
			// Step height 5 lets the mob walk straight up ledges of up to 5 blocks while chasing.
			sourceentity.f_19793_ = 5;
		}
		if (sourceentity instanceof ArborialColossus1Entity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3);
			sourceentity.f_19793_ = 5;
		}
		if (sourceentity instanceof FeverDreamEntity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.8);
			sourceentity.f_19793_ = 5;
			// the opening chase sounds play only once per entity
			if (sourceentity instanceof FeverDreamEntity && !sourceentity.getPersistentData().m_128471_("attacksound")) {
				sourceentity.getPersistentData().m_128379_("attacksound", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Off the client, a null player sends the sound to every nearby client.
						// The else branch plays it only on the local client.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:horrorhit")), SoundSource.HOSTILE, 4,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:horrorhit")), SoundSource.HOSTILE, 4, 1, false);
					}
				}
				// The delayed task keeps the world and the attacker's position from this event.
				// The second sound plays where the chase began, even if the mob has since moved.
				FearTheDarkMod.queueServerWork(45, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:feverstartchase")), SoundSource.HOSTILE, 4,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:feverstartchase")), SoundSource.HOSTILE,
									4, 1, false);
						}
					}
				});
			}
			// Rolled on every target change, so about 1 change in 118 plays this chase sound, at
			// volume 2.
			if (Math.random() < 0.0085) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:feverchase")),
								SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:feverchase")), SoundSource.HOSTILE, 2, 1,
								false);
					}
				}
			}
		}
		if (sourceentity instanceof ScuddlerEntity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.8);
			// Step height 6. The Scuddler block lower down sets the same value and sends a second
			// path at 1.2, so the mob ends up moving at 1.2.
			sourceentity.f_19793_ = 6;
		}
		if (sourceentity instanceof TheArmEntity) {
			// The arm gets the largest step height set here, 20, before its path at speed 2.
			sourceentity.f_19793_ = 20;
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2);
			// A chance of 0.0025 gives about one scream per 400 target changes.
			if (Math.random() < 0.0025) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:armscream")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:armscream")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			}
		}
		if (sourceentity instanceof DauntEntity) {
			sourceentity.f_19793_ = 6;
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.7);
			// 0.00099 is about 1 in 1010 target changes. This roar plays in the neutral sound
			// category, not the hostile one.
			if (Math.random() < 0.00099) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:feverroar")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:feverroar")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
		if (sourceentity instanceof RockTentaclePhase2Entity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.2);
			// Step height 12 together with a slower path speed of 1.2.
			sourceentity.f_19793_ = 12;
			if (Math.random() < 0.0015) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")),
								SoundSource.HOSTILE, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1.5f, 1,
								false);
					}
				}
			}
		}
		// The first-phase tentacle only rolls its idle sound, at about 1 in 400. It gets no path
		// and no step height here.
		if (sourceentity instanceof RockTentacleEntity) {
			if (Math.random() < 0.0025) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")),
								SoundSource.HOSTILE, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1.5f, 1,
								false);
					}
				}
			}
		}
		// The idle sound is rolled before the path is set. The roll does not change the movement.
		if (sourceentity instanceof MonolithEntity) {
			if (Math.random() < 0.0025) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:monoidle")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:monoidle")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			}
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.2);
			sourceentity.f_19793_ = 6;
		}
		// Second Scuddler block. Its idle sound has about a 1 in 400 chance, and its path at 1.2
		// replaces the one sent earlier at 1.8.
		if (sourceentity instanceof ScuddlerEntity) {
			if (Math.random() < 0.0025) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:scuddidle")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:scuddidle")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			}
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.2);
			sourceentity.f_19793_ = 6;
		}
		if (sourceentity instanceof DracofloraEntity) {
			// 0.033 is about 1 in 30 target changes, ten times the friendly variant's 0.0033,
			// about 1 in 303, below.
			if (Math.random() < 0.033) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoidle")),
								SoundSource.HOSTILE, 0.6f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoidle")), SoundSource.HOSTILE,
								0.6f, 1, false);
					}
				}
			}
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.6);
			sourceentity.f_19793_ = 6;
		}
		// The friendly variant uses the same sound and the same path speed as the hostile one.
		// Only its sound chance is lower.
		if (sourceentity instanceof DracoFloraFriendlyEntity) {
			if (Math.random() < 0.0033) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoidle")),
								SoundSource.HOSTILE, 0.6f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoidle")), SoundSource.HOSTILE,
								0.6f, 1, false);
					}
				}
			}
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.6);
			sourceentity.f_19793_ = 6;
		}
		// Both remaining types use step height 3, the lowest set here, with path speeds of 1.4 and
		// 1.5.
		if (sourceentity instanceof EruptorLizardMommaEntity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.4);
			sourceentity.f_19793_ = 3;
		}
		if (sourceentity instanceof HatManEntity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1.5);
			sourceentity.f_19793_ = 3;
		}
	}
}
