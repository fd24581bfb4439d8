/*
 * Defines one creative inventory tab that lists the mod's blocks and items. The tab lives in a
 * deferred CreativeModeTab register under the mod namespace. Its builder supplies a translated
 * title, an icon taken from the uranium ore block, and a callback that fills the contents. The
 * callback reads every block and item through its holder when the contents are built, not at class
 * load, so the block and item registers must be filled by then.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioactiveOresAndAmuletsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "radioactive_ores_and_amulets_mod");
	/**
	 * The title is a translation key that a language file must define, or the raw key is shown.
	 * The icon is a supplier, so the ore's block item is looked up only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RADIOACTIVE_ORES_AND_AMULETS_MOD = REGISTRY.register("radioactive_ores_and_amulets_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.radioactive_ores_and_amulets_mod.radioactive_ores_and_amulets_mod")).icon(() -> new ItemStack(RadioactiveOresAndAmuletsModModBlocks.URANIUM_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted: blocks first, then materials,
				// tools, the guide and the amulet family. Blocks go through asItem() because a tab
				// holds items, so each block needs a registered block item.
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.RAW_URANIUM_BLOCK.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.POLONIUM_ORE.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.POLONIUM_BLOCK.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.RADIUM_ORE.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.RAW_RADIUM_BLOCK.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.RADIUM_BLOCK.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.MAGIC_ORE.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.AQUAMARINE_ORE.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.AQUAMARINE_BLOCK.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.THORIUM_ORE.get().asItem());
				tabData.accept(RadioactiveOresAndAmuletsModModBlocks.THORIUM_BLOCK.get().asItem());
				// Items from the item register follow the blocks, starting with the ore materials.
				tabData.accept(RadioactiveOresAndAmuletsModModItems.RAW_URANIUM.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.URANIUM_INGOT.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.URANIUM_DUST.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.POLONIUM.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.RAW_RADIUM.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.RADIUM_INGOT.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.AQUAMARINE.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.AQUAMARINE_ROD.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THORIUM_INGOT.get());
				// Tools and the guide item sit between the materials and the amulets.
				tabData.accept(RadioactiveOresAndAmuletsModModItems.EFFECTIVE_PICKAXE.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.EFFECTIVE_SPADE.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.GUIDE_TO_ORES_FROM_MOD.get());
				// Each stack may be accepted only once, because the tab builder rejects a repeated
				// stack. A new amulet therefore needs its own line rather than a copy of an
				// existing one.
				tabData.accept(RadioactiveOresAndAmuletsModModItems.POSITIVE_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.NEGATIVE_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.NEUTRAL_AMULET.get());
				// Amulet cores are grouped ahead of the finished amulets, in the same effect order
				// as the amulets listed below: regeneration, flying, night vision, luck, fire
				// resistance, water breathing, invisibility, jump boost.
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THE_CORE_OF_THE_AMULET_REGENERATION.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THE_CORE_OF_THE_AMULET_FLYING.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THE_CORE_OF_THE_AMULET_NIGHT_VISION.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THE_CORE_OF_THE_LUCK_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THE_CORE_OF_THE_FIRE_RESISTANCE_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THE_CORE_OF_THE_WATER_BREATHING_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THE_CORE_OF_THE_INVISIBILITY_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.THE_CORE_OF_THE_JUMP_BOOST_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.AMULET_FRAGMENT.get());
				// Finished amulets mirror the core list above one for one, so a new amulet pairs
				// with a core line at the same position.
				tabData.accept(RadioactiveOresAndAmuletsModModItems.AMULET_REGENERATION.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.AMULET_FLYING.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.AMULET_NIGHT_VISION.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.LUCK_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.FIRE_RESISTANCE_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.WATER_BREATHING_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.INVISIBILITY_AMULET.get());
				tabData.accept(RadioactiveOresAndAmuletsModModItems.JUMP_BOOST_AMULET.get());
				// The chestplate is the last entry. build() must follow the callback so the
				// register receives a finished tab.
				tabData.accept(RadioactiveOresAndAmuletsModModItems.ANTIRADIATION_CHESTPLATE.get());
			}).build());
}
