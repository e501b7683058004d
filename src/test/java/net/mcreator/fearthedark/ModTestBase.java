/*
 * Shared scaffolding for the mod's tests. Its helpers place entities at height 64, post Forge
 * events to the global bus, read and write scoreboard scores, and step the example's tick loop.
 * Handlers that loadMod registers on MinecraftForge.EVENT_BUS receive every post. JUnit makes a
 * new instance per test method, so the level field and everything recorded on it start over for
 * each test.
 */
package net.mcreator.fearthedark;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.fearthedark.example.FearTheDarkExample;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once through the example's loading step; each test gets a fresh server level. */
abstract class ModTestBase {
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void loadMod() throws Exception {
		FearTheDarkExample.load();
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		return spawn(level, type, x);
	}

	/**
	 * Creates the entity, moves it to (x, 64, 0) with yaw and pitch 0, then adds it to the level.
	 * level.entities therefore lists entities in spawn order, which tests index into.
	 */
	static <T extends Entity> T spawn(Level level, RegistryObject<EntityType<T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Places a new server player at (x, 64, 0) in the test level; tests set distances to creatures
	 * through x alone.
	 */
	ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The death event is posted while the victim is still in its level, and only then is the
	 * victim discarded. A null killer gives a damage source without an entity.
	 */
	static void kill(LivingEntity victim, Entity killer) {
		post(new LivingDeathEvent(victim, new DamageSource("test", killer)));
		victim.m_146870_();
	}

	/**
	 * Only the event is posted; nothing here takes the amount off the victim's health.
	 */
	static void attack(LivingEntity victim, Entity attacker, float amount) {
		post(new LivingAttackEvent(victim, new DamageSource("test", attacker), amount));
	}

	/**
	 * Creates the objective on first use, displayed under its own name, then sets the entity's
	 * score, keyed by its scoreboard name m_6302_.
	 */
	static void setScore(Entity entity, String objective, int value) {
		var scoreboard = entity.m_9236_().m_6188_();
		var found = scoreboard.m_83477_(objective);
		if (found == null)
			found = scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(entity.m_6302_(), found).m_83402_(value);
	}

	/**
	 * Expects the objective to exist already, e.g. made by setScore.
	 */
	static int score(Entity entity, String objective) {
		var scoreboard = entity.m_9236_().m_6188_();
		return scoreboard.m_83471_(entity.m_6302_(), scoreboard.m_83477_(objective)).m_83400_();
	}

	/**
	 * Runs the example's tick step once per count on this test's level.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			FearTheDarkExample.tick(level);
	}
}
