package net.mcreator.radioactiveoresandamuletmod.world.inventory;

import java.util.HashMap;

import net.mcreator.radioactiveoresandamuletmod.init.RadioactiveOresAndAmuletsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide's menu. It has no slots; it only carries what GuideToOresFromModScreen reads.
 */
public class GuideToOresFromModMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuideToOresFromModMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadioactiveOresAndAmuletsModModMenus.GUIDE_TO_ORES_FROM_MOD.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The extra data holds the block position the guide was opened at; without it the
		// position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
