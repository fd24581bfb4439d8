// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.world.item;

/**
 * The game's items that the mod names, as plain items.
 */
public class Items {
	public static final Item POTION = unstackable();
	public static final Item SPLASH_POTION = unstackable();
	public static final Item LINGERING_POTION = unstackable();
	public static final Item MUSIC_DISC_13 = unstackable();
	public static final Item MUSIC_DISC_CAT = unstackable();
	public static final Item MUSIC_DISC_BLOCKS = unstackable();
	public static final Item MUSIC_DISC_CHIRP = unstackable();
	public static final Item MUSIC_DISC_FAR = unstackable();
	public static final Item MUSIC_DISC_MALL = unstackable();
	public static final Item MUSIC_DISC_MELLOHI = unstackable();
	public static final Item MUSIC_DISC_STAL = unstackable();
	public static final Item MUSIC_DISC_STRAD = unstackable();
	public static final Item MUSIC_DISC_WARD = unstackable();
	public static final Item MUSIC_DISC_11 = unstackable();
	public static final Item MUSIC_DISC_WAIT = unstackable();
	public static final Item MUSIC_DISC_PIGSTEP = unstackable();
	public static final Item MUSIC_DISC_OTHERSIDE = unstackable();
	public static final Item MUSIC_DISC_5 = unstackable();

	/**
	 * These items are made but not registered, unlike Minecraft's, and keep only a stack size of
	 * one.
	 */
	private static Item unstackable() {
		return new Item(new Item.Properties().stacksTo(1));
	}
}
