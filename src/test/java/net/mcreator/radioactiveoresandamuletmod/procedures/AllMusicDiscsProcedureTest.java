/*
 * Checks the all_music_discs advancement: a player carrying all fifteen vanilla discs earns it
 * after one tick, and a player missing any single one does not. progressAfterOneTick builds a
 * fresh player, fills the first slots with the given items, ticks once and reads the progress of
 * that advancement.
 */
package net.mcreator.radioactiveoresandamuletmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AllMusicDiscsProcedureTest {
	/**
	 * The list order sets the slots, disc i going into slot i, and a failure message names the
	 * missing disc by its index here.
	 */
	private static final List<Item> DISCS = List.of(Items.MUSIC_DISC_13, Items.MUSIC_DISC_CAT, Items.MUSIC_DISC_BLOCKS, Items.MUSIC_DISC_CHIRP, Items.MUSIC_DISC_FAR, Items.MUSIC_DISC_MALL, Items.MUSIC_DISC_MELLOHI,
			Items.MUSIC_DISC_STAL, Items.MUSIC_DISC_STRAD, Items.MUSIC_DISC_WARD, Items.MUSIC_DISC_11, Items.MUSIC_DISC_WAIT, Items.MUSIC_DISC_PIGSTEP, Items.MUSIC_DISC_OTHERSIDE, Items.MUSIC_DISC_5);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	private static AdvancementProgress progressAfterOneTick(List<Item> carried) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		// Items go into consecutive slots from 0; fifteen fit well within the main inventory.
		for (int slot = 0; slot < carried.size(); slot++)
			player.getInventory().items.set(slot, new ItemStack(carried.get(slot)));
		player.tick();
		// getOrStartProgress gives an entry even when nothing was granted, so a missed award shows
		// as a remaining criterion rather than null.
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(new ResourceLocation("radioactive_ores_and_amulets_mod:all_music_discs")));
	}

	@Test
	void allFifteenDiscsAwardTheAdvancement() {
		assertTrue(progressAfterOneTick(DISCS).isDone());
	}

	@Test
	void anyOneDiscMissingAwardsNothing() {
		// Fifteen runs, each dropping one disc; every run must leave the single criterion
		// all_music_discs unmet.
		for (Item missing : DISCS) {
			List<Item> carried = new ArrayList<>(DISCS);
			carried.remove(missing);
			assertEquals(List.of("all_music_discs"), progressAfterOneTick(carried).getRemainingCriteria(), "without " + DISCS.indexOf(missing));
		}
	}
}
