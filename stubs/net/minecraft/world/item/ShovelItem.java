// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.item;

/**
 * Nothing is dug here, so the tier, damage bonus and attack speed are not kept.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
