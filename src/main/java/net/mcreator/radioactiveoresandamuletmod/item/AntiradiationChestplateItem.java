package net.mcreator.radioactiveoresandamuletmod.item;

import net.mcreator.radioactiveoresandamuletmod.procedures.ShulkerShellArmorSobytiieTaktovKirasyProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AntiradiationChestplateItem extends ArmorItem {
	public AntiradiationChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends AntiradiationChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The game calls this only for worn armour, so the chestplate cleanses its wearer and does
		 * nothing while it lies in the bag.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShulkerShellArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
