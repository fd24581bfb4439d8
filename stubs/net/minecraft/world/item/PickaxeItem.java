// Stand-in for Minecraft 1.20.4 (see README): only what the mod calls.
package net.minecraft.world.item;

/**
 * Nothing is mined here, so the damage bonus and attack speed are not kept.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
