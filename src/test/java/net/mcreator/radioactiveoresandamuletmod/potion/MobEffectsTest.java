/*
 * Checks the two mob effects by applying each to a fresh entity and ticking it once: flying sets
 * the mayfly ability on a player, and radiation hurts the entity and sends particles through its
 * server level, which records them in sentParticles.
 */
package net.mcreator.radioactiveoresandamuletmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModMobEffects;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void flyingLetsAPlayerFly() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		// The 6000-tick duration only has to outlast the single tick.
		player.addEffect(new MobEffectInstance(RadioactiveOresAndAmuletsModModMobEffects.FLYING.get(), 6000, 0, false, true));
		player.tick();
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void radiationHurtsAndSendsItsParticlesAtTheEntity() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(level) {
		};
		entity.setPos(1, 2, 3);
		entity.addEffect(new MobEffectInstance(RadioactiveOresAndAmuletsModModMobEffects.RADIATION.get(), 600, 0, false, true));
		entity.tick();
		// One damage from full health of 20 leaves 19 after the tick.
		assertEquals(19, entity.getHealth());
		// The first recorded send is the radiation procedure's, as nothing else in this run sends
		// particles.
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		assertSame(RadioactiveOresAndAmuletsModModParticleTypes.RADIATION_PARTICLE.get(), sent.type());
		// The particles are centred on the entity's position 1, 2, 3, as passed to sendParticles.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(sent.x(), sent.y(), sent.z()));
	}
}
