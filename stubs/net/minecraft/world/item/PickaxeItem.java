// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.item;

/**
 * Nothing is mined here, so the tier, damage bonus and attack speed are not kept.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
