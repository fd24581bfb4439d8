/*
 * Ticks a server player once to check effects that come from carrying the mod's items: the flying
 * amulet anywhere in the main inventory gives the flying effect, and the antiradiation chestplate
 * clears radiation and poison only from the armour slots. A fresh player is built for each case,
 * so effects never carry from one run into the next.
 */
package net.mcreator.radioactiveoresandamuletmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModItems;
import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarriedItemsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void flyingAmuletInTheBagGivesFlying() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		// Slot 20 lies outside the hotbar, so the amulet only has to be in the bag, not held.
		player.getInventory().items.set(20, new ItemStack(RadioactiveOresAndAmuletsModModItems.AMULET_FLYING.get()));
		player.tick();
		assertTrue(player.hasEffect(RadioactiveOresAndAmuletsModModMobEffects.FLYING.get()));
	}

	@Test
	void chestplateCleansOnlyWhenWorn() {
		// Both branches use index 2: in the armour list that is the chest slot, in the main list
		// it is just a carried stack.
		for (boolean worn : List.of(true, false)) {
			ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
			player.addEffect(new MobEffectInstance(RadioactiveOresAndAmuletsModModMobEffects.RADIATION.get(), 600, 0, false, true));
			player.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0, false, true));
			(worn ? player.getInventory().armor : player.getInventory().items).set(2, new ItemStack(RadioactiveOresAndAmuletsModModItems.ANTIRADIATION_CHESTPLATE.get()));
			player.tick();
			// Worn, both effects must be gone after the tick; carried, both must remain, which
			// shows the cleansing depends on the slot.
			assertEquals(!worn, player.hasEffect(RadioactiveOresAndAmuletsModModMobEffects.RADIATION.get()), "worn " + worn);
			assertEquals(!worn, player.hasEffect(MobEffects.POISON), "worn " + worn);
		}
	}
}
