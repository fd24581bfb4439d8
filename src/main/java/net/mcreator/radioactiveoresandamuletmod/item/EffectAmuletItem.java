package net.mcreator.radioactiveoresandamuletmod.item;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * An amulet that keeps one effect on the player while it is carried anywhere in the inventory.
 * The effect is a supplier, so the mod's own effects are looked up only once they are registered.
 */
public abstract class EffectAmuletItem extends Item {
	private final Supplier<MobEffect> effect;

	protected EffectAmuletItem(Supplier<MobEffect> effect) {
		// One amulet a slot; epic rarity colours the name.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
		this.effect = effect;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Renewed each tick once it is down to 200 ticks, so it never runs out while carried. It
		// still counts down in between, which effects that act every so many ticks (regeneration)
		// need, and it stays above the 200 ticks under which night vision flickers.
		if (entity instanceof Player player) {
			MobEffectInstance current = player.getEffect(effect.get());
			if (current == null || current.getDuration() <= 200)
				player.addEffect(new MobEffectInstance(effect.get(), 400, 0, false, false));
		}
	}
}
