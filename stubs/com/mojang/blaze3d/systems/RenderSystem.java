// Stand-in for Minecraft 1.20.4 (see README).
package com.mojang.blaze3d.systems;

/**
 * Render state switches. There is no renderer here, so each does nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
