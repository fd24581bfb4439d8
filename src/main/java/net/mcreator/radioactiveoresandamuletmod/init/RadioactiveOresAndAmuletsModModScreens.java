/*
 * Binds the guide menu type to its client screen class, so opening that menu on the client shows a
 * GuideToOresFromModScreen.
 */
package net.mcreator.radioactiveoresandamuletmod.init;

import net.mcreator.radioactiveoresandamuletmod.client.gui.GuideToOresFromModScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed on the mod bus and only on the client distribution, where screens are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadioactiveOresAndAmuletsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RadioactiveOresAndAmuletsModModMenus.GUIDE_TO_ORES_FROM_MOD.get(), GuideToOresFromModScreen::new);
	}
}
