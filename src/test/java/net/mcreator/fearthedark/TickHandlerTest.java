/*
 * Calls entities' tick method m_8119_ directly to check the mod's per-tick handling. It covers
 * particles from the fever dream, the arm's effect on itself that appears only on a server level,
 * and a rider with a mount flag and free score boarding a nearby dracoflora that carries no one.
 */
package net.mcreator.fearthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

class TickHandlerTest extends ModTestBase {
	@Test
	void aTickingFeverDreamSendsParticlesAndTheArmKeepsItsEffectOnTheServerOnly() {
		spawn(FearTheDarkModEntities.FEVER_DREAM, 0).m_8119_();
		assertEquals(List.of(ParticleTypes.f_123783_), level.particles);
		LivingEntity arm = spawn(FearTheDarkModEntities.THE_ARM, 0);
		arm.m_8119_();
		var effect = arm.effects.get(MobEffects.f_19591_);
		assertEquals(List.of(60, 1), List.of(effect.duration, effect.amplifier));
		// Level(true) is a client-side level; there the arm's tick adds no effect.
		LivingEntity clientArm = spawn(new Level(true) {
		}, FearTheDarkModEntities.THE_ARM, 0);
		clientArm.m_8119_();
		assertTrue(clientArm.effects.isEmpty());
	}

	@Test
	void aMountSeekerWithFreeScoreRidesADracofloraInReachThatCarriesNoOne() {
		LivingEntity rider = player(0);
		rider.getPersistentData().m_128347_("mount", 1);
		Entity dracoflora = spawn(FearTheDarkModEntities.DRACOFLORA, 1);
		// There is no free objective yet, so the rider stays on foot even with mount set to 1.
		rider.m_8119_();
		assertNull(rider.f_19824_);
		setScore(rider, "free", 0);
		// A free score of 0 is not enough either.
		rider.m_8119_();
		assertNull(rider.f_19824_);
		setScore(rider, "free", 3);
		// With a score of 3, another player boards the plain dracoflora at x 1, so it carries
		// someone and is passed over.
		player(3).m_20329_(dracoflora);
		rider.m_8119_();
		assertNull(rider.f_19824_);
		Entity friendly = spawn(FearTheDarkModEntities.DRACO_FLORA_FRIENDLY, -1.5);
		spawn(FearTheDarkModEntities.DRACO_FLORA_FRIENDLY, 2.5);
		// Of the friendly ones 1.5 and 2.5 blocks away, the rider boards the one at -1.5, which is
		// both the nearer one and the one added first.
		rider.m_8119_();
		assertSame(friendly, rider.f_19824_);
	}
}
