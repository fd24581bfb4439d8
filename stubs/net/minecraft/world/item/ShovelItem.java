// Stand-in for Minecraft 1.20.4 (see README): only what the mod calls.
package net.minecraft.world.item;

/**
 * Nothing is dug here, so the damage bonus and attack speed are not kept.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
