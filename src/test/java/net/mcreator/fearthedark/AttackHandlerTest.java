/*
 * Checks the mod's attack handling by posting LivingAttackEvents through ModTestBase.attack, whose
 * first argument is the victim and second the attacker. Each test then reads back the effects,
 * particles, sounds, targets, riding, names and scoreboard scores left on the test level. Several
 * creatures are made with m_20615_ but never added to the level, so level.entities holds only what
 * a test spawns or the handler adds.
 */
package net.mcreator.fearthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fearthedark.entity.ArborialColossus1Entity;
import net.mcreator.fearthedark.entity.DracofloraEntity;
import net.mcreator.fearthedark.init.FearTheDarkModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

class AttackHandlerTest extends ModTestBase {
	/**
	 * Gives the effect's duration and amplifier as one list, so a single assertEquals checks both,
	 * e.g. List.of(60, 2).
	 */
	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		var instance = entity.effects.get(effect);
		return List.of(instance.duration, instance.amplifier);
	}

	/**
	 * The scuddler is the attacker here: it gains one effect, the bitten player gains three, and
	 * the player ends up with the scuddler in its vehicle field f_19824_, riding it.
	 */
	@Test
	void aScuddlersBiteWeakensThePlayerWhoThenRidesIt() {
		LivingEntity scuddler = spawn(FearTheDarkModEntities.SCUDDLER, 0);
		ServerPlayer player = player(1);
		attack(player, scuddler, 3);
		assertEquals(List.of(60, 2), effect(scuddler, MobEffects.f_19606_));
		assertEquals(List.of(60, 2), effect(player, MobEffects.f_19614_));
		assertEquals(List.of(60, 4), effect(player, MobEffects.f_19612_));
		assertEquals(List.of(100, 3), effect(player, MobEffects.f_19597_));
		assertEquals(List.of(ParticleTypes.f_123804_), level.particles);
		assertSame(scuddler, player.f_19824_);
	}

	/**
	 * Both creatures bite the same player, so the three effects checked come from the two bites
	 * together.
	 */
	@Test
	void biteEffectsAndSoundsOfTheFeverDreamAndDaunt() {
		ServerPlayer player = player(1);
		attack(player, FearTheDarkModEntities.FEVER_DREAM.get().m_20615_(level), 3);
		attack(player, FearTheDarkModEntities.DAUNT.get().m_20615_(level), 3);
		assertEquals(List.of(60, 1), effect(player, MobEffects.f_19615_));
		assertEquals(List.of(100, 1), effect(player, MobEffects.f_19614_));
		assertEquals(List.of(60, 2), effect(player, MobEffects.f_19604_));
		// The bite sounds are delayed work: none after 9 ticks, all three on the 10th.
		ticks(9);
		assertTrue(level.sounds.isEmpty());
		ticks(1);
		assertEquals(List.of("fear_the_dark:bite", "fear_the_dark:bite", "fear_the_dark:dauntbite"), level.sounds);
		LivingEntity feverDream = FearTheDarkModEntities.FEVER_DREAM.get().m_20615_(level);
		// With the roles reversed, the fever dream as victim gains an effect for 80 ticks at
		// amplifier 1.
		attack(feverDream, player, 3);
		assertEquals(List.of(80, 1), effect(feverDream, MobEffects.f_19605_));
	}

	/**
	 * Each mob in the loop is the victim and must end up targeting the player who hit it; the
	 * type's name labels a failing case.
	 */
	@Test
	void attackedCreaturesTargetTheirAttackerAndTheDormantColossusWakes() {
		ServerPlayer player = player(1);
		for (var type : List.of(FearTheDarkModEntities.THE_ARM, FearTheDarkModEntities.DAUNT, FearTheDarkModEntities.MAW_MANTA, FearTheDarkModEntities.ROCK_TENTACLE,
				FearTheDarkModEntities.ARBORIAL_COLOSSUS_1)) {
			Mob mob = type.get().m_20615_(level);
			attack(mob, player, 1);
			assertSame(player, mob.target, type.get().toString());
		}
		attack(spawn(FearTheDarkModEntities.ARBORIAL_COLOSSUS_2, 0), player, 1);
		// Index 1 because the player was added first and the loop's mobs never were; the dormant
		// colossus spawned there no longer holds that place, an active colossus does.
		assertTrue(level.entities.get(1) instanceof ArborialColossus1Entity);
		Mob monolith = FearTheDarkModEntities.MONOLITH.get().m_20615_(level);
		// A monolith that is hit does not retaliate, so its target stays null.
		attack(monolith, player, 1);
		assertNull(monolith.target);
	}

	@Test
	void theFirstHitWakesADracofloraOnceAndShakesNearbyPlayers() {
		DracofloraEntity dracoflora = spawn(FearTheDarkModEntities.DRACOFLORA, 0);
		// Players 9 and 11 blocks away bracket the reach of the shake: the first gets a quake
		// counter of 80, the second keeps 0.
		ServerPlayer near = player(9), far = player(11);
		// A hit with no attacker entity changes nothing; the entity keeps its default name.
		attack(dracoflora, null, 2);
		assertEquals("DracofloraEntity", dracoflora.m_5446_().getString());
		attack(dracoflora, near, 2);
		// After waking it is renamed "awake", its roar and stun counters are set to 80, the base
		// of attribute f_22279_ drops to 0 and the DracoThrash animation starts.
		assertEquals(List.of("awake", 80.0, 80.0, 0.0, "DracoThrash"), List.of(dracoflora.m_5446_().getString(), dracoflora.getPersistentData().m_128459_("roar"),
				dracoflora.getPersistentData().m_128459_("stun"), dracoflora.m_21051_(Attributes.f_22279_).baseValue, dracoflora.animationprocedure));
		assertEquals(List.of(80.0, 0.0), List.of(near.getPersistentData().m_128459_("quake"), far.getPersistentData().m_128459_("quake")));
		// Roar and animation are reset before a second hit. Both keep the reset values and only
		// one dracoroar sound is played in total, which shows the wake-up runs once.
		dracoflora.getPersistentData().m_128347_("roar", 5);
		dracoflora.setAnimation("idle");
		attack(dracoflora, near, 2);
		assertEquals(List.of(5.0, "idle"), List.of(dracoflora.getPersistentData().m_128459_("roar"), dracoflora.animationprocedure));
		assertEquals(List.of("fear_the_dark:dracoroar"), level.sounds);
	}

	@Test
	void hitsLowerADracoflorasPositiveFreeScoreByTheDamage() {
		LivingEntity dracoflora = spawn(FearTheDarkModEntities.DRACO_FLORA_FRIENDLY, 0);
		ServerPlayer player = player(1);
		attack(dracoflora, player, 4);
		// Hitting without a free objective creates none.
		assertNull(level.m_6188_().m_83477_("free"));
		setScore(dracoflora, "free", 10);
		attack(dracoflora, player, 4);
		// 10 minus the 4 damage gives 6.
		assertEquals(6, score(dracoflora, "free"));
		setScore(dracoflora, "free", 0);
		attack(dracoflora, player, 4);
		// A score of 0 is not lowered.
		assertEquals(0, score(dracoflora, "free"));
	}
}
