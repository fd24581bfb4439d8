package net.mcreator.radioactiveoresandamuletmod.init;

import net.mcreator.radioactiveoresandamuletmod.world.inventory.GuideToOresFromModMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadioactiveOresAndAmuletsModModMenus {
	/**
	 * Entries take effect only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "radioactive_ores_and_amulets_mod");
	/**
	 * IMenuTypeExtension.create lets the server send extra data in a buffer when the menu opens,
	 * and GuideToOresFromModMenu receives it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideToOresFromModMenu>> GUIDE_TO_ORES_FROM_MOD = REGISTRY.register("hgjjhghjg", () -> IMenuTypeExtension.create(GuideToOresFromModMenu::new));
}
