// Stand-in for Minecraft 1.20.4 (see README): only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
