/*
 * Awards the all_music_discs advancement to a server-side player whose inventory holds all fifteen
 * listed music discs. A player-tick listener passes the end phase of each tick to execute. execute
 * tests the discs one after another and, once all are found, grants every remaining criterion of
 * the advancement. The check repeats on every tick, so the advancement is granted on the first
 * tick that the last disc is held.
 */
package net.mcreator.radioactiveoresandamuletmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllMusicDiscsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start phase and an end phase, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the same check for any entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first missing disc. For example, a player holding 14 of the 15
		// discs gets nothing, and a non-player entity fails the first instanceof test.
		if (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(new ItemStack(Items.MUSIC_DISC_13)))
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getInventory().contains(new ItemStack(Items.MUSIC_DISC_11))))
				&& ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(Items.MUSIC_DISC_CAT)))
						&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.getInventory().contains(new ItemStack(Items.MUSIC_DISC_FAR)))))
			if (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.getInventory().contains(new ItemStack(Items.MUSIC_DISC_BLOCKS)))
					&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.getInventory().contains(new ItemStack(Items.MUSIC_DISC_CHIRP))))
					&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.getInventory().contains(new ItemStack(Items.MUSIC_DISC_5)))
							&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.getInventory().contains(new ItemStack(Items.MUSIC_DISC_PIGSTEP)))))
				if (((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.getInventory().contains(new ItemStack(Items.MUSIC_DISC_STAL)))
						&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.getInventory().contains(new ItemStack(Items.MUSIC_DISC_STRAD))))
						&& ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.getInventory().contains(new ItemStack(Items.MUSIC_DISC_MALL)))
								&& (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.getInventory().contains(new ItemStack(Items.MUSIC_DISC_MELLOHI)))))
					if (((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.getInventory().contains(new ItemStack(Items.MUSIC_DISC_WARD)))
							&& (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.getInventory().contains(new ItemStack(Items.MUSIC_DISC_WAIT))))
							&& (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.getInventory().contains(new ItemStack(Items.MUSIC_DISC_OTHERSIDE)))
							&& entity instanceof ServerPlayer _player) {
						// Reaching this line also needs a ServerPlayer, so a client-side player
						// gets nothing even when every disc is present. The advancement is looked
						// up by its id among the server's loaded advancements.
						AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("radioactive_ores_and_amulets_mod:all_music_discs"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Skipping finished progress stops the per-tick check from awarding again.
						// Awarding every remaining criterion completes the advancement, whatever
						// criteria its definition lists.
						if (!_ap.isDone()) {
							for (String _criterion : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, _criterion);
						}
					}
	}
}
