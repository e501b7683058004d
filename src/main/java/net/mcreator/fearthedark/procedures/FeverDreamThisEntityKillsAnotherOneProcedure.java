/*
 * Reacts to each LivingAttackEvent by checking the concrete types of the attacker and the attacked
 * entity. The static handler collects the target, its position, the attacker from the damage
 * source and the damage amount, and passes them to a private execute. That method runs a fixed
 * series of independent type checks, so one hit can set off several branches in source order.
 * Branches queue delayed attack sounds through FearTheDarkMod.queueServerWork, give players timed
 * MobEffectInstances, call m_6710_ on some defending mobs with their attacker, and run a wake-up
 * and "free" score update for the two Dracoflora types. The class holds no fields; all state lives
 * on the entities, the world and the scoreboard.
 */
package net.mcreator.fearthedark.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.fearthedark.FearTheDarkMod;
import net.mcreator.fearthedark.entity.ArborialColossus1Entity;
import net.mcreator.fearthedark.entity.ArborialColossus2Entity;
import net.mcreator.fearthedark.entity.DauntEntity;
import net.mcreator.fearthedark.entity.DracoFloraFriendlyEntity;
import net.mcreator.fearthedark.entity.DracofloraEntity;
import net.mcreator.fearthedark.entity.FeverDreamEntity;
import net.mcreator.fearthedark.entity.MawMantaEntity;
import net.mcreator.fearthedark.entity.RockTentacleEntity;
import net.mcreator.fearthedark.entity.ScuddlerEntity;
import net.mcreator.fearthedark.entity.TheArmEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FeverDreamThisEntityKillsAnotherOneProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The entity read here is the one being attacked; the attacker comes from the damage
		// source on the next call.
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// The event is passed where the world is expected, so this resolves to the private
			// overload with the event first; its position and m_9236_ world are captured at attack
			// time and reused by every branch.
			execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Public entry for callers that have no event: it forwards with a null event and otherwise
	 * behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	/**
	 * The event parameter is never read below, so both entry points take the same branches for the
	 * same entity, attacker and amount.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Damage with no attacking entity ends here, so every branch below may assume both
		// entities are non-null.
		if (entity == null || sourceentity == null)
			return;
		// Each sound block queues its work with a delay argument of 10 (15 for the Dracoflora
		// attackers) and captures x, y, z from the hit. The lambda then plays the sound with
		// m_5594_ and a null first argument when m_5776_() is false, otherwise with m_7785_.
		if (sourceentity instanceof ArborialColossus1Entity) {
			{
				FearTheDarkMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:giantattack")), SoundSource.HOSTILE, 0.8f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:giantattack")), SoundSource.HOSTILE, 0.8f, 1,
									false);
						}
					}
				});
			}
		}
		if (sourceentity instanceof LivingEntity && entity instanceof ArborialColossus2Entity && entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		if (sourceentity instanceof LivingEntity && entity instanceof ArborialColossus1Entity && entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// A Scuddler hit gives the Scuddler itself an effect every time, but the three effects,
		// particles and m_20329_ call below only happen when the target is a Player.
		if (sourceentity instanceof ScuddlerEntity) {
			// MobEffectInstance takes duration in ticks and a zero-based amplifier, so 60 and 2
			// mean three seconds at level III. The two false flags are the ambient and visible
			// arguments.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
				// Sends 40 particles around the hit point with spreads of 0.2, 0.65 and 0.2 and a
				// speed of 2; only a ServerLevel takes this path.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 40, 0.2, 0.65, 0.2, 2);
				// Runs after the effects, with the Scuddler passed as the argument to m_20329_ on
				// the player.
				entity.m_20329_(sourceentity);
			}
		}
		// This block and the next both test for FeverDreamEntity, so a Fever Dream hit queues two
		// bite sounds (volumes 0.2 and 0.6) and applies both of their player effects.
		if (sourceentity instanceof FeverDreamEntity) {
			{
				FearTheDarkMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:bite")), SoundSource.HOSTILE, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:bite")), SoundSource.HOSTILE, 0.2f, 1, false);
						}
					}
				});
			}
			// Math.random() is in [0, 1), so this effect lands on about 40% of player hits. The
			// f_19615_ effect in the next block is applied to every player hit.
			if (entity instanceof Player && (Math.random() < 0.4)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 1, false, false));
			}
		}
		if (sourceentity instanceof FeverDreamEntity) {
			{
				FearTheDarkMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:bite")), SoundSource.HOSTILE, 0.6f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:bite")), SoundSource.HOSTILE, 0.6f, 1, false);
						}
					}
				});
			}
			// Applied to any player the Fever Dream hits, with no random roll, for 60 ticks at
			// amplifier 1.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			}
		}
		if (sourceentity instanceof LivingEntity && entity instanceof TheArmEntity && entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		if (sourceentity instanceof LivingEntity && entity instanceof DauntEntity && entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// A Daunt attacker queues the dauntbite sound, and a player target gets two effects: one
		// for 100 ticks and one for 60 ticks at amplifier 2.
		if (sourceentity instanceof DauntEntity) {
			{
				FearTheDarkMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dauntbite")), SoundSource.HOSTILE, 0.6f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dauntbite")), SoundSource.HOSTILE, 0.6f, 1, false);
						}
					}
				});
			}
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
			}
		}
		if (sourceentity instanceof LivingEntity && entity instanceof MawMantaEntity && entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// Manta, Rock Tentacle and Colossus 2 attackers only queue a sound; those two later types
		// share the tentattack sound at volume 0.6.
		if (sourceentity instanceof MawMantaEntity) {
			{
				FearTheDarkMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:mantabite")), SoundSource.HOSTILE, 0.6f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:mantabite")), SoundSource.HOSTILE, 0.6f, 1, false);
						}
					}
				});
			}
		}
		if (sourceentity instanceof LivingEntity && entity instanceof RockTentacleEntity && entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		if (sourceentity instanceof RockTentacleEntity) {
			{
				FearTheDarkMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentattack")), SoundSource.HOSTILE, 0.6f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentattack")), SoundSource.HOSTILE, 0.6f, 1, false);
						}
					}
				});
			}
		}
		if (sourceentity instanceof ArborialColossus2Entity) {
			{
				FearTheDarkMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentattack")), SoundSource.HOSTILE, 0.6f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:tentattack")), SoundSource.HOSTILE, 0.6f, 1, false);
						}
					}
				});
			}
		}
		// Any living attacker that hits a Fever Dream makes it receive f_19605_ for 80 ticks at
		// amplifier 1, added after the branches above have run.
		if (sourceentity instanceof LivingEntity && entity instanceof FeverDreamEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, false));
		}
		// The Dracoflora and DracoFloraFriendly blocks are otherwise identical. Each has a wake-up
		// that runs only while m_5446_ text is not "awake", followed by a score step that runs on
		// every hit.
		if (entity instanceof DracofloraEntity) {
			if (!entity.m_5446_().getString().equals("awake")) {
				// The "roar" and "stun" keys in persistent data both start at 80; the same value
				// is later written as "quake" on nearby players.
				entity.getPersistentData().m_128347_("roar", 80);
				entity.getPersistentData().m_128347_("stun", 80);
				// Sets the text that the check above compares against. While m_5446_ reads back
				// "awake", later hits skip the wake-up and still reach the score step.
				entity.m_6593_(Component.m_237113_("awake"));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
				entity.m_20260_(false);
				if (entity instanceof DracofloraEntity) {
					((DracofloraEntity) entity).setAnimation("DracoThrash");
				}
				// The roar plays immediately at full volume, unlike the attacker sounds, which are
				// queued with a delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoroar")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoroar")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Mark nearby players with the "quake" timer
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every Entity in a box built from the hit point with m_82400_(10.0),
					// sorted by m_20238_ to that point. The sort only affects the order in which
					// the 80 is written.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
							entityiterator.getPersistentData().m_128347_("quake", 80);
					}
				}
			}
			// Lower the "free" score by the damage taken while it is positive
			if (0 < new Object() {
				// Reads a score for the entity under the given objective and returns 0 when that
				// objective does not exist, so a missing objective counts as not positive.
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("free", entity)) {
				{
					// Reached only when "free" is above zero. The new value is the old score minus
					// the damage, cast to int, which drops the fraction: 5 - 2.5 = 2.5 is stored
					// as 2.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("free");
					if (_so == null)
						_so = _sc.m_83436_("free", ObjectiveCriteria.f_83588_, Component.m_237113_("free"), ObjectiveCriteria.RenderType.INTEGER);
					// No lower bound is applied, so a score of 1 hit for 3 becomes -2, and later
					// hits skip this step until the score is positive again.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("free", entity) - amount));
				}
			}
		}
		// The Dracoflora attackers queue the vanilla entity.wither.break_block sound with a delay
		// of 15 instead of 10.
		if (sourceentity instanceof DracofloraEntity) {
			{
				FearTheDarkMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 0.6f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 0.6f, 1, false);
						}
					}
				});
			}
		}
		// Same wake-up, "quake" marking and score steps as the DracofloraEntity block, run for the
		// friendly variant.
		if (entity instanceof DracoFloraFriendlyEntity) {
			if (!entity.m_5446_().getString().equals("awake")) {
				entity.getPersistentData().m_128347_("roar", 80);
				entity.getPersistentData().m_128347_("stun", 80);
				entity.m_6593_(Component.m_237113_("awake"));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
				entity.m_20260_(false);
				if (entity instanceof DracoFloraFriendlyEntity) {
					((DracoFloraFriendlyEntity) entity).setAnimation("DracoThrash");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoroar")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dracoroar")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Mark nearby players with the "quake" timer
				{
					// A box built with m_82400_(10.0) around the hit point; each Player inside it
					// gets "quake" set to 80.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
							entityiterator.getPersistentData().m_128347_("quake", 80);
					}
				}
			}
			// Lower the "free" score by the damage taken while it is positive
			if (0 < new Object() {
				// Same lookup as before: a missing "free" objective counts as 0, so the decrement
				// is skipped.
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("free", entity)) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("free");
					if (_so == null)
						_so = _sc.m_83436_("free", ObjectiveCriteria.f_83588_, Component.m_237113_("free"), ObjectiveCriteria.RenderType.INTEGER);
					// Stores (int)(score - amount), which drops the fraction and can go below
					// zero.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("free", entity) - amount));
				}
			}
		}
		// Last check in the method. Like the other sound branches it does nothing immediately, and
		// the queued lambda plays the sound later at the captured position.
		if (sourceentity instanceof DracoFloraFriendlyEntity) {
			{
				FearTheDarkMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 0.6f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 0.6f, 1, false);
						}
					}
				});
			}
		}
	}
}
