/*
 * Runs effects when a living entity dies, chosen by the dead entity's class and the killer's
 * class: death sounds, delayed explosions and particles, follow-up spawns, chance-based item drops
 * and status effects. onEntityDeath takes the level, the position, the victim and the damage
 * source's m_7639_() entity from the event and passes them to the private execute, which the
 * public execute also reaches with a null event. execute tests a flat series of independent
 * instanceof conditions, so one death can match several blocks, and every matching block runs in
 * source order. Delayed work goes through FearTheDarkMod.queueServerWork, and its lambdas capture
 * the world and the death coordinates, so later effects land where the entity died even after it
 * has been removed.
 */
package net.mcreator.fearthedark.procedures;

import javax.annotation.Nullable;

import net.mcreator.fearthedark.FearTheDarkMod;
import net.mcreator.fearthedark.entity.ArborialColossus1Entity;
import net.mcreator.fearthedark.entity.ArborialColossus2Entity;
import net.mcreator.fearthedark.entity.DauntEntity;
import net.mcreator.fearthedark.entity.DracoFloraFriendlyEntity;
import net.mcreator.fearthedark.entity.DracofloraEntity;
import net.mcreator.fearthedark.entity.FeverDreamEntity;
import net.mcreator.fearthedark.entity.FeverDreamUpsetEntity;
import net.mcreator.fearthedark.entity.MawMantaEntity;
import net.mcreator.fearthedark.entity.MonolithEntity;
import net.mcreator.fearthedark.entity.RockTentacleEntity;
import net.mcreator.fearthedark.entity.RockTentaclePhase2Entity;
import net.mcreator.fearthedark.entity.ScuddlerEntity;
import net.mcreator.fearthedark.entity.TheArmEntity;
import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.mcreator.fearthedark.init.FearTheDarkModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FeverDreamEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks come before any getter call on the entity, so a malformed event is
		// ignored instead of throwing.
		if (event != null && event.getEntity() != null) {
			// The coordinates come from m_20185_, m_20186_ and m_20189_ of the dying entity at the
			// moment of death. The killer argument is the source's m_7639_(), which can be null
			// for deaths with no attacking entity; execute then returns without doing anything.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards to the private execute with a null
	 * event, and the shared logic never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each branch below checks its own condition, so branches are not exclusive. A Player killing
	 * a DracoFloraFriendlyEntity, for example, can run that entity's roar and egg roll and also
	 * the Monster-based player rolls if the victim is also a Monster.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// This guard requires a non-null killer even for effects that depend only on the victim's
		// type, so drops and death sounds do not happen for kills that m_7639_() attributes to no
		// entity.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ArborialColossus1Entity) {
			// Queued with delay 89. The lambda uses the captured x, y, z, so the blast lands where
			// the colossus died.
			FearTheDarkMod.queueServerWork(89, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Explosion of power 7 with DESTROY block interaction, centred six blocks
						// above the death point, with a null source entity. It only runs when
						// m_5776_() is false.
						_level.m_46511_(null, x, y + 6, z, 7, Explosion.BlockInteraction.DESTROY);
					}
				}
				// Four particle bursts share the same centre: counts 400, 900 and 900 spread 6 on
				// each axis, then 30 spread 8, all with speed 0.1. Each is skipped unless the
				// world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 6, z, 400, 6, 6, 6, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, x, y + 6, z, 900, 6, 6, 6, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y + 6, z, 900, 6, 6, 6, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 6, z, 30, 8, 8, 8, 0.1);
			});
			// If the killer is a Mob, its navigation is stopped and its target cleared, so it does
			// not keep pathing or attacking after the colossus dies.
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (sourceentity instanceof Mob _mob) {
				// A failure while clearing the target is printed and swallowed, so the death sound
				// below still plays.
				try {
					_mob.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The m_5594_ branch runs when m_5776_() is false and the m_7785_ branch
					// otherwise. Both play giantdeath at volume 1.5 and pitch 1 at the death
					// position.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:giantdeath")), SoundSource.HOSTILE,
							1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:giantdeath")), SoundSource.HOSTILE, 1.5f, 1,
							false);
				}
			}
		}
		// Same sequence as the ArborialColossus1Entity block, with the same delay, explosion,
		// particles and sound, but without the club drop that follows.
		if (entity instanceof ArborialColossus2Entity) {
			FearTheDarkMod.queueServerWork(89, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y + 6, z, 7, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 6, z, 400, 6, 6, 6, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, x, y + 6, z, 900, 6, 6, 6, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y + 6, z, 900, 6, 6, 6, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 6, z, 30, 8, 8, 8, 0.1);
			});
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (sourceentity instanceof Mob _mob) {
				try {
					_mob.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:giantdeath")), SoundSource.HOSTILE,
							1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:giantdeath")), SoundSource.HOSTILE, 1.5f, 1,
							false);
				}
			}
		}
		// Math.random() returns values in [0, 1), so this comparison always passes, and the club
		// drop depends only on the victim being an ArborialColossus1Entity.
		if (entity instanceof ArborialColossus1Entity && Math.random() < 1) {
			{
				// Delay 90 is one more than the explosion's 89, so the club is queued after the
				// blast.
				FearTheDarkMod.queueServerWork(90, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FearTheDarkModItems.IRON_WOOD_CLUB.get()));
							// Every item dropped in this method gets m_32010_(10) before it is
							// added to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
		// Timeline for a RockTentacleEntity death: tentdeath at volume 0.9 and tentidle now,
		// tent2spawn at delay 80, explosion at 120, and the phase-two entity at 130. A second
		// RockTentacleEntity block further down plays tentdeath and tentidle again at volume 1.
		if (entity instanceof RockTentacleEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentdeath")), SoundSource.HOSTILE,
							0.9f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentdeath")), SoundSource.HOSTILE, 0.9f, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Delay 80 is forty before the explosion at 120.
			FearTheDarkMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tent2spawn")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tent2spawn")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
			FearTheDarkMod.queueServerWork(120, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 7 with DESTROY, centred at the death point itself, unlike the
						// colossus blasts that are raised by six.
						_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.DESTROY);
					}
				}
			});
			FearTheDarkMod.queueServerWork(130, () -> {
				// Level event 2001 with the numeric id of the default state of Blocks.f_50069_ at
				// the death position; it runs on any LevelAccessor, not only a ServerLevel.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
				if (world instanceof ServerLevel _server) {
					// The phase-two entity is built only on a ServerLevel. On any other world this
					// lambda queues the level event and spawns nothing.
					Entity entityToSpawn = new RockTentaclePhase2Entity(FearTheDarkModEntities.ROCK_TENTACLE_PHASE_2.get(), _server);
					// Placed at the death coordinates with a random yaw from 0 to 360 (m_188501_()
					// times 360) and pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ receives the local difficulty at the new entity's block position and
					// MobSpawnType.MOB_SUMMONED, and runs before the entity is added with m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_server, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
		// Rewards a DracoFloraFriendlyEntity for killing any Monster. The inner check repeats the
		// type test to bind the LivingEntity pattern variable.
		if (sourceentity instanceof DracoFloraFriendlyEntity && entity instanceof Monster) {
			{
				// Effect f_19605_ for 1200 with amplifier 2, with both boolean flags false. It
				// only applies when m_5776_() is false on the killer's own level.
				if (sourceentity instanceof DracoFloraFriendlyEntity && sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, false));
			}
		}
		// The first of three independent player-kill rolls on Monster victims. This one needs no
		// condition on the player, with a chance of 0.00001, about one kill in 100000. The rolls
		// are separate, so one kill can pass several and queue several spawns.
		if (sourceentity instanceof Player && entity instanceof Monster && Math.random() < 0.00001) {
			// At delay 260 the horror sound plays and a FeverDreamUpsetEntity is summoned at the
			// kill position, with the same spawn steps as the phase-two tentacle.
			FearTheDarkMod.queueServerWork(260, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:horror")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:horror")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _server) {
					Entity entityToSpawn = new FeverDreamUpsetEntity(FearTheDarkModEntities.FEVER_DREAM_UPSET.get(), _server);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_server, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
			// The heartbeat is queued at 200, sixty before the spawn at 260. The lambda captures
			// sourceentity, so the effect goes to the player who made the kill even if that player
			// has moved.
			if (sourceentity instanceof Player) {
				FearTheDarkMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:heart")), SoundSource.HOSTILE,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:heart")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					{
						// Effect f_216964_ for 80 with amplifier 1; the other two rolls use 100
						// instead.
						if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 1, false, false));
					}
				});
			}
		}
		// Second roll: the killer's m_36324_().m_38702_() value must be 4 or less. The ternary's 0
		// fallback is never used because the Player check before it already passed. For example, a
		// player whose value is 3 gets a 0.03 chance per Monster kill, while one at 5 never takes
		// this branch.
		if (sourceentity instanceof Player && (sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 4 && entity instanceof Monster && Math.random() < 0.03) {
			FearTheDarkMod.queueServerWork(260, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:horror")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:horror")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _server) {
					Entity entityToSpawn = new FeverDreamUpsetEntity(FearTheDarkModEntities.FEVER_DREAM_UPSET.get(), _server);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_server, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
			if (sourceentity instanceof Player) {
				// Here the heartbeat is queued at 160, a hundred before the spawn at 260, and the
				// effect lasts 100.
				FearTheDarkMod.queueServerWork(160, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:heart")), SoundSource.HOSTILE,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:heart")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					{
						if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false));
					}
				});
			}
		}
		// Third roll: the killer's m_21223_() value must be 8 or less, with a chance of 0.05. The
		// -1 fallback applies only to non-LivingEntity sources, and the Player check rules those
		// out. A player at 6 whose m_38702_() value is 3 faces all three rolls at once: 0.00001,
		// 0.03 and 0.05.
		if (sourceentity instanceof Player && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8 && entity instanceof Monster && Math.random() < 0.05) {
			FearTheDarkMod.queueServerWork(260, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:horror")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:horror")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _server) {
					Entity entityToSpawn = new FeverDreamUpsetEntity(FearTheDarkModEntities.FEVER_DREAM_UPSET.get(), _server);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_server, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
			if (sourceentity instanceof Player) {
				// Same 160 and 260 timing and 100 duration as the second roll.
				FearTheDarkMod.queueServerWork(160, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:heart")), SoundSource.HOSTILE,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:heart")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					{
						if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false));
					}
				});
			}
		}
		// FeverDreamEntity deaths roll 0.1 for a LEG_SPIKE drop, then send two stopsound commands.
		// The death sound comes later in a separate block.
		if (entity instanceof FeverDreamEntity) {
			{
				if (Math.random() < 0.1) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The drop is placed at the raw death coordinates and only spawned
								// when m_5776_() is false.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FearTheDarkModItems.LEG_SPIKE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				// The command runs with permission level 4 from the dying entity and stops the chase
				// sounds for every player (@a). It is skipped when m_20194_() is null.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"stopsound @a hostile fear_the_dark:feverchase");
				}
			}
			{
				// Second command with the same source and guard, aimed at the feverstartchase
				// sound instead of feverchase.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/stopsound @a hostile fear_the_dark:feverstartchase");
				}
			}
		}
		// Volume 2, louder than most death sounds here, which use 1.
		if (entity instanceof MonolithEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:monodeath")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:monodeath")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		}
		// Plays after the stopsound commands above because the blocks run in source order.
		if (entity instanceof FeverDreamEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:death")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:death")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Each of the next two blocks plays a single death sound at volume 1 and pitch 1.
		if (entity instanceof TheArmEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:armsdeath")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:armsdeath")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (entity instanceof MawMantaEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:mantadeath")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:mantadeath")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Daunt drops are ten independent rolls: seven at 0.1, two at 0.02 and one at 0.9. The
		// expected count is 0.9 + 7 × 0.1 + 2 × 0.02 = 1.64 items per death, and several can drop
		// at once. Math.random() is called even when m_5776_() is true, but nothing spawns in that
		// case.
		if (entity instanceof DauntEntity) {
			{
				if (Math.random() < 0.1) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42385_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				if (Math.random() < 0.02) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				// The most likely Daunt drop, 0.9, so about nine deaths in ten yield
				// Items.f_42500_.
				if (Math.random() < 0.9) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// The dauntidle2 sound at volume 2 sits between the drop rolls, so it plays after the
			// first three rolls and before the remaining seven.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dauntidle2")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dauntidle2")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			{
				if (Math.random() < 0.1) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42468_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				if (Math.random() < 0.1) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42469_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				if (Math.random() < 0.1) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42470_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				if (Math.random() < 0.1) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42471_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				if (Math.random() < 0.1) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42655_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				if (Math.random() < 0.1) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42450_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			{
				// The last Daunt roll, 0.02, for Items.f_42651_, is independent of the earlier
				// 0.02 roll.
				if (Math.random() < 0.02) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42651_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Runs in addition to the earlier RockTentacleEntity block, so a tentacle death plays
		// tentdeath and tentidle here a second time at volume 1.
		if (entity instanceof RockTentacleEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentdeath")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentdeath")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// A RockTentaclePhase2Entity matches both this block and the next, so tentidle plays, then
		// tentdeath, then tentidle again.
		if (entity instanceof RockTentaclePhase2Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (entity instanceof RockTentaclePhase2Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentdeath")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentdeath")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentidle")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Uses scuddhurt at volume 0.8 as the death sound.
		if (entity instanceof ScuddlerEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:scuddhurt")), SoundSource.HOSTILE,
							0.8f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:scuddhurt")), SoundSource.HOSTILE, 0.8f, 1,
							false);
				}
			}
		}
		// The hostile Dracoflora roars at pitch 1, while the friendly one below uses pitch 1.5.
		if (entity instanceof DracofloraEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoroar")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoroar")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// A friendly Dracoflora killed by any entity roars and has a 0.35 chance to drop a
		// DRACOFLORA_EGGSEED.
		if (entity instanceof DracoFloraFriendlyEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoroar")), SoundSource.HOSTILE, 1,
							1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoroar")), SoundSource.HOSTILE, 1, 1.5f,
							false);
				}
			}
			{
				// Example: with Math.random() at 0.2 the egg-seed drops, and at 0.4 it does not.
				if (Math.random() < 0.35) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FearTheDarkModItems.DRACOFLORA_EGGSEED.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
