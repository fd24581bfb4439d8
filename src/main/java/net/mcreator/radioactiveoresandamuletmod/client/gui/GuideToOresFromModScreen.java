/*
 * Draws a read-only guide panel over GuideToOresFromModMenu: a 420x240 background texture, four
 * small icons and a table of translated text labels, with no widgets or slots added here. The
 * inherited render pass calls renderBg to draw the textured layer in screen coordinates, then
 * renderLabels to draw text in panel-relative coordinates. Both layers therefore move together
 * when the panel is centred. One key closes the container through the client player instead of the
 * default key handling.
 */
package net.mcreator.radioactiveoresandamuletmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radioactiveoresandamuletmod.world.inventory.GuideToOresFromModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for GuideToOresFromModMenu. It draws a fixed 420x240 panel holding a static text table and four
 * icons. It adds no widgets or slots of its own.
 */
public class GuideToOresFromModScreen extends AbstractContainerScreen<GuideToOresFromModMenu> {
	private final static HashMap<String, Object> guistate = GuideToOresFromModMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, position and player, then replaces the inherited default panel
	 * size. This must happen before init runs, because init centres the panel using imageWidth and
	 * imageHeight.
	 */
	public GuideToOresFromModScreen(GuideToOresFromModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 420;
		this.imageHeight = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("radioactive_ores_and_amulets_mod:textures/screens/hgjjhghjg.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dimming comes first, then the inherited pass that calls renderBg and
		// renderLabels, and the tooltip last so the panel does not cover it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left from earlier drawing does not
		// tint the textures. Standard alpha blending lets transparent pixels in the images show
		// what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses screen coordinates; leftPos and topPos come from the parent init, for example (640
		// - 420) / 2 = 110 on a 640-wide screen. Passing the panel size as both the drawn size and
		// the texture size maps the whole image onto the panel at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Four 8x8 icons sit at x 382, next to the column whose header is drawn at x 367 in
		// renderLabels. They line up with the rows whose labels are at y 71, 89, 107 and 161, so
		// moving a text row means moving its icon here as well.
		guiGraphics.blit(new ResourceLocation("radioactive_ores_and_amulets_mod:textures/screens/jhyghjg.png"), this.leftPos + 382, this.topPos + 71, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(new ResourceLocation("radioactive_ores_and_amulets_mod:textures/screens/jhyghjg.png"), this.leftPos + 382, this.topPos + 89, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(new ResourceLocation("radioactive_ores_and_amulets_mod:textures/screens/jhyghjg.png"), this.leftPos + 382, this.topPos + 107, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(new ResourceLocation("radioactive_ores_and_amulets_mod:textures/screens/jhyghjg.png"), this.leftPos + 382, this.topPos + 162, 0, 0, 8, 8, 8, 8);
		// Switches blending back off so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container directly and returns true to mark the key as handled.
		// Every other key falls through to the parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, because the parent
		// translates the pose by leftPos and topPos before calling this method. The colour
		// -12829636 is the ARGB int 0xFF3C3C3C, an opaque dark grey, and false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_guide_to_ores_from_the_mod"), 146, 8, -12829636, false);
		// Column headers sit on y 44. Body rows below step 18 pixels apart starting at y 71: 71,
		// 89, 107, 125, 143, 161.
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_name"), 11, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_tool_for_mining"), 119, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_generation"), 290, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_features"), 367, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_uranium"), 2, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_polonium"), 2, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_radium"), 2, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_iron_diamond_and_netherite_pick"), 74, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_overworld"), 290, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_iron_diamond_and_netherite_pick1"), 74, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_iron_diamond_and_netherite_pick2"), 74, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_overworld1"), 290, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_end"), 308, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_magic_ore"), 2, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_diamond_and_netherite_pickaxes"), 92, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_end1"), 308, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_aquamarine"), 2, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_iron_diamond_and_netherite_pick3"), 74, 143, -12829636, false);
		// A two-line cell is two labels 8 pixels apart, as at y 139 and 147 here, and at 162 and
		// 170 in the last row.
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_overworld2"), 290, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_oceans_and_beaches"), 272, 147, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_thorium"), 11, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_iron_diamond_and_netherite_pick4"), 74, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_nether"), 301, 162, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.radioactive_ores_and_amulets_mod.hgjjhghjg.label_basalt_deltas"), 282, 170, -12829636, false);
	}

	@Override
	public void init() {
		// The parent init computes leftPos and topPos from the 420x240 size set in the
		// constructor.
		super.init();
	}
}
