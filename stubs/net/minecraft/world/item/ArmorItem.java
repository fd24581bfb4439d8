// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.item;

/**
 * Nothing is worn against damage here, so the material is not kept.
 */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public enum Type {
		CHESTPLATE
	}
}
