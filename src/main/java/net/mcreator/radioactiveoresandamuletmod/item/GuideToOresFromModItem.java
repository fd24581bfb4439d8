package net.mcreator.radioactiveoresandamuletmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.radioactiveoresandamuletmod.world.inventory.GuideToOresFromModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuideToOresFromModItem extends Item {
	public GuideToOresFromModItem() {
		// One guide a slot; common rarity keeps the default name colour.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Only the server opens the menu. The player's block position goes with it as the extra data
	 * that the client's menu reads, and the server's own menu is built from the same data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _player) {
			BlockPos _bpos = entity.blockPosition();
			_player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.radioactive_ores_and_amulets_mod.guide_to_ores_from_mod");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new GuideToOresFromModMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _buf -> _buf.writeBlockPos(_bpos));
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
