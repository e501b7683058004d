/*
 * Posts LivingChangeTargetEvents to check how the handler reacts when a creature picks a new
 * target. The dormant colossus is replaced by the active one, chasers get a path toward the target
 * with their own speed and step height, and the fever dream's opening sounds play once per entity.
 */
package net.mcreator.fearthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fearthedark.entity.ArborialColossus1Entity;
import net.mcreator.fearthedark.entity.DauntEntity;
import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.registries.RegistryObject;

class TargetChangeHandlerTest extends ModTestBase {
	/**
	 * A dormant colossus at x 5 ignores a target change to a daunt, but a change to a player
	 * replaces it.
	 */
	@Test
	void theDormantColossusIsSwappedForTheActiveOneWhenItTargetsAPlayer() {
		LivingEntity dormant = spawn(FearTheDarkModEntities.ARBORIAL_COLOSSUS_2, 5);
		post(new LivingChangeTargetEvent(dormant, spawn(FearTheDarkModEntities.DAUNT, 0)));
		assertTrue(level.entities.contains(dormant));
		ServerPlayer player = player(0);
		post(new LivingChangeTargetEvent(dormant, player));
		// The dormant colossus has left the list, and the replacement is appended last, after the
		// daunt and the player, at the same x of 5 and with one particle.
		assertEquals(List.of(DauntEntity.class, ServerPlayer.class, ArborialColossus1Entity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(5, level.entities.get(2).m_20185_());
		assertEquals(List.of(ParticleTypes.f_175833_), level.particles);
	}

	@Test
	void chasersHeadForTheirTargetAtTheirOwnSpeedAndStepHeight() {
		// Each type maps to its expected path speed and step height; the mobs are created without
		// being added to the level.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, List<Double>> chases = Map.of(FearTheDarkModEntities.DRACOFLORA, List.of(1.6, 6.0),
				FearTheDarkModEntities.ARBORIAL_COLOSSUS_1, List.of(3.0, 5.0), FearTheDarkModEntities.FEVER_DREAM, List.of(1.8, 5.0), FearTheDarkModEntities.SCUDDLER,
				List.of(1.2, 6.0), FearTheDarkModEntities.THE_ARM, List.of(2.0, 20.0), FearTheDarkModEntities.DAUNT, List.of(1.7, 6.0), FearTheDarkModEntities.ROCK_TENTACLE_PHASE_2,
				List.of(1.2, 12.0), FearTheDarkModEntities.MONOLITH, List.of(1.2, 6.0), FearTheDarkModEntities.DRACO_FLORA_FRIENDLY, List.of(1.6, 6.0),
				FearTheDarkModEntities.ERUPTOR_LIZARD_MOMMA, List.of(1.4, 3.0));
		ServerPlayer player = player(7);
		chases.forEach((type, chase) -> {
			Mob chaser = type.get().m_20615_(level);
			post(new LivingChangeTargetEvent(chaser, player));
			// Each side is packed into one list. The path target's x must be 7, the player's x;
			// the speed must match the table; and f_19793_ must equal the table's step height.
			assertEquals(List.of(7.0, chase.get(0), (double) chaser.f_19793_), List.of(chaser.m_21573_().target.f_82479_, chaser.m_21573_().speed, chase.get(1)), type.get().toString());
		});
		Mob hatMan = spawn(FearTheDarkModEntities.HAT_MAN, 0);
		// A null target leaves a hat man with no path and a step height of 0.
		post(new LivingChangeTargetEvent(hatMan, null));
		assertNull(hatMan.m_21573_().target);
		assertEquals(0, hatMan.f_19793_);
	}

	@Test
	void theFeverDreamsOpeningChaseSoundsPlayOncePerEntity() {
		ServerPlayer player = player(7);
		LivingEntity feverDream = FearTheDarkModEntities.FEVER_DREAM.get().m_20615_(level);
		post(new LivingChangeTargetEvent(feverDream, player));
		post(new LivingChangeTargetEvent(feverDream, player));
		// The filter drops only the looping fear_the_dark:feverchase sound, since
		// "feverstartchase" does not end with "feverchase". Two target changes on one entity give
		// one horrorhit.
		assertEquals(List.of("fear_the_dark:horrorhit"), level.sounds.stream().filter(s -> !s.endsWith("feverchase")).toList());
		// feverstartchase comes 45 ticks later: it is not there after 44 ticks and is there after
		// 45.
		ticks(44);
		assertEquals(1, level.sounds.stream().filter(s -> !s.endsWith("feverchase")).count());
		ticks(1);
		// A new fever dream plays both opening sounds again, so the once-only rule is per entity.
		post(new LivingChangeTargetEvent(FearTheDarkModEntities.FEVER_DREAM.get().m_20615_(level), player));
		ticks(45);
		assertEquals(List.of("fear_the_dark:horrorhit", "fear_the_dark:feverstartchase", "fear_the_dark:horrorhit", "fear_the_dark:feverstartchase"),
				level.sounds.stream().filter(s -> !s.endsWith("feverchase")).toList());
	}
}
