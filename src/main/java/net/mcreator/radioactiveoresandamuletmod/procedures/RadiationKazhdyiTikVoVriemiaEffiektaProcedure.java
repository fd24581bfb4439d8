package net.mcreator.radioactiveoresandamuletmod.procedures;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RadiationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Called every tick, but the entity's hurt cooldown lets only every tenth tick or so land.
		entity.hurt(entity.damageSources().generic(), 1);
		// Particles are sent from the server to the clients that see the entity.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(RadioactiveOresAndAmuletsModModParticleTypes.RADIATION_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 5, 0.3, 0.5, 0.3, 0.02);
	}
}
