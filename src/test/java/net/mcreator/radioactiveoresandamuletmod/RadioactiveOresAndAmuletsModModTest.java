/*
 * Loads the mod once through StandInLoader and checks what registration left behind: the exact
 * number of entries added to each registry, and that the mod's one creative tab lists each
 * registered item under a readable title. Both tests read the same loader, so they rely on the
 * BeforeAll load having run first.
 */
package net.mcreator.radioactiveoresandamuletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadioactiveOresAndAmuletsModModTest {
	private static StandInLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	void startFillsEveryRegister() {
		// The counts are exact, so adding or removing any block, item, effect, potion, particle,
		// menu, tab or attachment means updating the matching number here.
		assertEquals(13, loader.registered(BuiltInRegistries.BLOCK).size());
		assertEquals(46, loader.registered(BuiltInRegistries.ITEM).size());
		assertEquals(2, loader.registered(BuiltInRegistries.MOB_EFFECT).size());
		assertEquals(17, loader.registered(BuiltInRegistries.POTION).size());
		assertEquals(1, loader.registered(BuiltInRegistries.PARTICLE_TYPE).size());
		assertEquals(1, loader.registered(BuiltInRegistries.MENU).size());
		assertEquals(1, loader.registered(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		assertEquals(1, loader.registered(NeoForgeRegistries.ATTACHMENT_TYPES).size());
	}

	@Test
	void creativeTabHoldsEachItemOnceUnderATranslatedTitle() {
		CreativeModeTab tab = RadioactiveOresAndAmuletsModModTabs.RADIOACTIVE_ORES_AND_AMULETS_MOD.get();
		// The tab's list is filled by buildContents, so this call must come before getDisplayItems
		// is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<Item> items = loader.registered(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::get).toList();
		// Equal sizes plus equal sets mean each item appears exactly once: a duplicate raises the
		// size, and a gap changes the set.
		assertEquals(items.size(), shown.size());
		assertEquals(Set.copyOf(items), Set.copyOf(shown));
		// The resolved text is compared, so a missing translation, which reads as its key, fails
		// here.
		assertEquals("Radioactive Ores And Amulets Mod", tab.getDisplayName().getString());
	}
}
