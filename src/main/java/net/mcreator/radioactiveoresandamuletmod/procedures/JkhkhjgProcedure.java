package net.mcreator.radioactiveoresandamuletmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grants the all_music_discs advancement once all fifteen item checks pass for a player.
 */
@Mod.EventBusSubscriber
public class JkhkhjgProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; null is passed in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any check.
		if (entity == null)
			return;
		// The fifteen checks are joined with &&, so the first one that fails skips the rest. Each
		// check builds a fresh ItemStack on every tick. They run on either side, but only a
		// ServerPlayer reaches the award.
		if (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42752_)))
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Items.f_42710_))))
				&& ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(Items.f_42701_)))
						&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(Items.f_42704_)))))
			if (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(Items.f_42702_)))
					&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(Items.f_42703_))))
					&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(Items.f_220217_)))
							&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(Items.f_42712_)))))
				if (((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(Items.f_42707_)))
						&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(Items.f_42708_))))
						&& ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(Items.f_42705_)))
								&& (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(Items.f_42706_)))))
					if (((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.m_150109_().m_36063_(new ItemStack(Items.f_42709_)))
							&& (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.m_150109_().m_36063_(new ItemStack(Items.f_42711_))))
							&& (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(Items.f_186363_)))
							&& entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radioactive_ores_and_amulets_mod:all_music_discs"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// The progress guard stops later ticks from awarding again once it passes.
						// Otherwise every criterion the progress lists is awarded in turn.
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
	}
}
