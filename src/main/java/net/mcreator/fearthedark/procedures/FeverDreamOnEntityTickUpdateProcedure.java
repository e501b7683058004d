/*
 * Runs on every living-entity tick through the Forge event bus and gives several mod entities
 * their ambient behaviour. A FeverDreamEntity emits particles every tick, a TheArmEntity gets an
 * effect reapplied, and each of six entity types has a one-in-a-thousand chance per tick of
 * playing its own idle sound. Separately from type, any entity whose persistent "mount" value is
 * above 0 and whose "free" score is positive looks for the nearest DracofloraEntity, then the
 * nearest DracoFloraFriendlyEntity, to ride. The public execute overload runs the same logic
 * without an event.
 */
package net.mcreator.fearthedark.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.fearthedark.entity.ArborialColossus1Entity;
import net.mcreator.fearthedark.entity.DauntEntity;
import net.mcreator.fearthedark.entity.DracoFloraFriendlyEntity;
import net.mcreator.fearthedark.entity.DracofloraEntity;
import net.mcreator.fearthedark.entity.FeverDreamEntity;
import net.mcreator.fearthedark.entity.MawMantaEntity;
import net.mcreator.fearthedark.entity.MonolithEntity;
import net.mcreator.fearthedark.entity.TheArmEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FeverDreamOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level and its coordinates at the start of this tick are passed, so
		// every position used below is the ticking entity's position.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The type checks are separate ifs, not else-ifs, so an entity matching several types gets
	 * each block, and the mount search runs for every entity type.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FeverDreamEntity) {
			// Particles are only sent through a ServerLevel: three per tick, with offsets 1, 1.3
			// and 1 and speed 0.02 around the entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 3, 1, 1.3, 1, 0.02);
			// Math.random() falls below 0.001 on about one tick in 1000, so at 20 ticks a second
			// the sound plays on average about once every 50 seconds.
			if (Math.random() < 0.001) {
				if (world instanceof Level _level) {
					// The level's side decides the call: m_5594_ with a BlockPos on the server,
					// m_7785_ at the exact coordinates otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:idle")), SoundSource.HOSTILE, 0.8f, 0.3f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:idle")), SoundSource.HOSTILE, 0.8f, 0.3f, false);
					}
				}
			}
		}
		if (entity instanceof TheArmEntity) {
			// The 60-tick effect with amplifier 1 is reapplied on every server-side tick, so it
			// does not lapse while the entity keeps ticking.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			if (Math.random() < 0.001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:armsbreathing")), SoundSource.HOSTILE, 0.9f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:armsbreathing")), SoundSource.HOSTILE, 0.9f, 1, false);
					}
				}
			}
		}
		if (entity instanceof DauntEntity) {
			if (Math.random() < 0.001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dauntidle1")), SoundSource.HOSTILE, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:dauntidle1")), SoundSource.HOSTILE, 0.8f, 1, false);
					}
				}
			}
		}
		if (entity instanceof MawMantaEntity) {
			if (Math.random() < 0.001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:whaleidle")), SoundSource.HOSTILE, 1.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:whaleidle")), SoundSource.HOSTILE, 1.8f, 1, false);
					}
				}
			}
		}
		if (entity instanceof ArborialColossus1Entity) {
			if (Math.random() < 0.001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:giantidles")), SoundSource.HOSTILE, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:giantidles")), SoundSource.HOSTILE, 1.5f, 1, false);
					}
				}
			}
		}
		if (entity instanceof MonolithEntity) {
			if (Math.random() < 0.001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:monoidle")), SoundSource.HOSTILE, 1.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fear_the_dark:monoidle")), SoundSource.HOSTILE, 1.8f, 1, false);
					}
				}
			}
		}
		// Each mount block runs its own search; once the entity is riding, the m_20159_ check
		// stops both blocks from taking another mount.
		if (0 < entity.getPersistentData().m_128459_("mount")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts at the entity's position and is enlarged with m_82400_(2);
				// sorting by m_20238_ puts the nearest candidate first. The list can include the
				// entity itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Once the entity rides a candidate it is a passenger, so it keeps the nearest one
				// and no later candidate, tick or block moves it to another.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof DracofloraEntity) {
						if (0 < (new Object() {
							// The score is read for the ticking entity, not for the candidate, so
							// the result is the same for every candidate; with no "free" objective
							// it returns 0 and nothing is mounted.
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective _sco = scoreboard.m_83477_(objective);
								if (_sco != null)
									return scoreboard.m_83471_(entity.m_6302_(), _sco).m_83400_();
								return 0;
							}
						}.getScore("free", entity))) {
							// A candidate is taken only if m_20160_ is false for it and the entity
							// is not yet riding.
							if (!entityiterator.m_20160_() && !entity.m_20159_()) {
								entity.m_20260_(false);
								entity.m_20329_(entityiterator);
							}
						}
					}
				}
			}
		}
		// Same search for DracoFloraFriendlyEntity, for an entity that is not already riding.
		if (0 < entity.getPersistentData().m_128459_("mount")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof DracoFloraFriendlyEntity) {
						if (0 < (new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective _sco = scoreboard.m_83477_(objective);
								if (_sco != null)
									return scoreboard.m_83471_(entity.m_6302_(), _sco).m_83400_();
								return 0;
							}
						}.getScore("free", entity))) {
							if (!entityiterator.m_20160_() && !entity.m_20159_()) {
								entity.m_20260_(false);
								entity.m_20329_(entityiterator);
							}
						}
					}
				}
			}
		}
	}
}
