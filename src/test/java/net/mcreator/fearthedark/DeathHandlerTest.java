/*
 * Posts LivingDeathEvents through ModTestBase.kill and steps the example's tick loop to check the
 * delayed work the death handler schedules: sounds, explosions, level events, replacement spawns,
 * dropped items and commands. Timings are pinned tick by tick; a step expected on tick 120, for
 * example, is also checked as absent on tick 119.
 */
package net.mcreator.fearthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fearthedark.entity.RockTentaclePhase2Entity;
import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.mcreator.fearthedark.init.FearTheDarkModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

class DeathHandlerTest extends ModTestBase {
	@Test
	void aKilledRockTentacleExplodesAndReturnsAsItsSecondPhase() {
		kill(spawn(FearTheDarkModEntities.ROCK_TENTACLE, 0), player(4));
		// These four sounds come straight from the death event, before any tick.
		assertEquals(List.of("fear_the_dark:tentdeath", "fear_the_dark:tentidle", "fear_the_dark:tentdeath", "fear_the_dark:tentidle"), level.sounds);
		// tent2spawn arrives as the fifth sound by tick 80.
		ticks(80);
		assertEquals("fear_the_dark:tent2spawn", level.sounds.get(4));
		// Tick 119 has no explosion. Tick 120 has one at the tentacle's spot (0, 64, 0), with
		// radius 7 and block-destroying interaction.
		ticks(39);
		assertTrue(level.explosions.isEmpty());
		ticks(1);
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(0.0, 64.0, 0.0, 7f, Explosion.BlockInteraction.DESTROY), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.blockInteraction));
		// Through tick 129 only the killer player is in the level, since kill discarded the
		// tentacle. On tick 130 level event 2001 fires and the second phase is added at the same
		// height.
		ticks(9);
		assertEquals(1, level.entities.size());
		ticks(1);
		assertEquals(List.of(2001), level.levelEvents);
		assertTrue(level.entities.get(1) instanceof RockTentaclePhase2Entity phase2 && phase2.m_20182_().f_82480_ == 64);
	}

	/**
	 * With a null killer nothing happens: after 130 ticks there are no sounds and no explosions,
	 * and the discarded tentacle leaves the level empty.
	 */
	@Test
	void aDeathWithNoKillerEntityDoesNothing() {
		kill(spawn(FearTheDarkModEntities.ROCK_TENTACLE, 0), null);
		ticks(130);
		assertTrue(level.sounds.isEmpty());
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theSecondPhaseArrivesOnlyOnAServerLevel() {
		// An anonymous plain Level that is not a ServerLevel; the killer belongs to the test's
		// server level.
		Level plain = new Level(false) {
		};
		kill(spawn(plain, FearTheDarkModEntities.ROCK_TENTACLE, 0), new ServerPlayer(level));
		// ticks() is tied to the test's ServerLevel, so here the delayed work is advanced by
		// posting 130 server tick END events directly.
		for (int i = 0; i < 130; i++)
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, plain.explosions.size());
		assertEquals(List.of(2001), plain.levelEvents);
		// The explosion and the level event still reach the plain level, but no second phase is
		// added to it.
		assertTrue(plain.entities.isEmpty());
	}

	@Test
	void theColossiBlastAfterDeathAndOnlyTheActiveOneDropsItsClub() {
		// A daunt at x 5 with a path and a target kills both colossi and is then discarded;
		// afterwards its path target and target must both be null.
		Mob killer = spawn(FearTheDarkModEntities.DAUNT, 5);
		killer.m_21573_().m_26519_(1, 2, 3, 1);
		killer.target = new ServerPlayer(level);
		kill(spawn(FearTheDarkModEntities.ARBORIAL_COLOSSUS_1, 0), killer);
		kill(spawn(FearTheDarkModEntities.ARBORIAL_COLOSSUS_2, 0), killer);
		killer.m_146870_();
		assertNull(killer.m_21573_().target);
		assertNull(killer.target);
		// Each colossus plays giantdeath at once.
		assertEquals(List.of("fear_the_dark:giantdeath", "fear_the_dark:giantdeath"), level.sounds);
		// Nothing explodes through tick 88. On tick 89 both blasts go off, the first at y 70, 6
		// above the spawn height, with radius 7, followed by four particles.
		ticks(88);
		assertTrue(level.explosions.isEmpty());
		ticks(1);
		assertEquals(2, level.explosions.size());
		assertEquals(List.of(70.0, 7f), List.of(level.explosions.get(0).y, level.explosions.get(0).radius));
		assertEquals(List.of(ParticleTypes.f_123744_, ParticleTypes.f_175833_, ParticleTypes.f_123783_, ParticleTypes.f_123813_), level.particles.subList(0, 4));
		// A tick later the level holds one entity. The victims and the killer were all discarded,
		// so it is the single club dropped for two colossus deaths, with a pickup delay of 10.
		ticks(1);
		assertEquals(1, level.entities.size());
		ItemEntity club = (ItemEntity) level.entities.get(0);
		assertSame(FearTheDarkModItems.IRON_WOOD_CLUB.get(), club.stack.item);
		assertEquals(10, club.pickupDelay);
	}

	@Test
	void aFriendlyDracofloraIsHealedForEachMonsterItKills() {
		LivingEntity dracoflora = spawn(FearTheDarkModEntities.DRACO_FLORA_FRIENDLY, 0);
		kill(player(1), dracoflora);
		assertTrue(dracoflora.effects.isEmpty());
		kill(spawn(FearTheDarkModEntities.HAT_MAN, 1), dracoflora);
		var effect = dracoflora.effects.get(MobEffects.f_19605_);
		assertEquals(List.of(1200, 2), List.of(effect.duration, effect.amplifier));
	}

	@Test
	void aDyingFeverDreamStopsItsChaseSoundsForThePlayers() {
		kill(spawn(FearTheDarkModEntities.FEVER_DREAM, 0), player(1));
		assertEquals(List.of("stopsound @a hostile fear_the_dark:feverchase", "stopsound @a hostile fear_the_dark:feverstartchase"), level.m_7654_().m_129892_().run);
		assertTrue(level.sounds.contains("fear_the_dark:death"));
	}

	@Test
	void eachCreaturePlaysItsDeathSounds() {
		Map<RegistryObject<? extends net.minecraft.world.entity.EntityType<? extends LivingEntity>>, List<String>> deaths = Map.of(FearTheDarkModEntities.MONOLITH, List.of("monodeath"),
				FearTheDarkModEntities.THE_ARM, List.of("armsdeath"), FearTheDarkModEntities.MAW_MANTA, List.of("mantadeath"), FearTheDarkModEntities.DAUNT, List.of("dauntidle2"),
				FearTheDarkModEntities.ROCK_TENTACLE_PHASE_2, List.of("tentidle", "tentdeath", "tentidle"), FearTheDarkModEntities.SCUDDLER, List.of("scuddhurt"),
				FearTheDarkModEntities.DRACOFLORA, List.of("dracoroar"), FearTheDarkModEntities.DRACO_FLORA_FRIENDLY, List.of("dracoroar"));
		ServerPlayer player = player(1);
		// Sounds are cleared before each entry so each list holds only that creature's sounds,
		// which also makes the unspecified Map.of iteration order harmless. The entities are
		// created without being added to the level.
		deaths.forEach((type, sounds) -> {
			level.sounds.clear();
			kill((LivingEntity) type.get().m_20615_(level), player);
			assertEquals(sounds.stream().map(s -> "fear_the_dark:" + s).toList(), level.sounds, type.get().toString());
		});
	}
}
