package net.mcreator.magicsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.network.LibroButtonMessage;
import net.mcreator.magicsword.world.inventory.LibroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Client screen for LibroMenu. It draws a tiled frame and a logo around the centred panel, some
 * fixed text lines, and two buttons that send LibroButtonMessage actions for the menu's x, y, z.
 */
public class LibroScreen extends AbstractContainerScreen<LibroMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public LibroScreen(LibroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, position and player are copied here so the button handlers can pass x,
		// y, z and the player without going back to the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used to centre the panel, with leftPos = (width - 176) / 2 and topPos =
		// (height - 166) / 2. Every offset below is relative to that corner. For example, a scaled
		// screen of 427x240 gives leftPos 125 and topPos 37, so the -125 and -37 tiles touch the
		// top-left screen edge. On a smaller screen they go off-screen.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/libro.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background dim is drawn first so everything else sits on top. The tooltip is drawn
		// last so it covers slots and widgets.
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint so a colour left by earlier rendering does not leak into these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Standard alpha blending lets transparent pixels in the tiles show what was drawn beneath
		// them.
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// Texture size equals draw size (176x166), so the panel image is drawn 1:1 with no scaling
		// or cropping.
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo1.png"));
		// Top border row at topPos - 37. The 32x32 tiles step by 32 from -125 (-125, -93, -61,
		// ...), so neighbours abut without gaps. The background panel starts at 0, so the first
		// tiles lie left of it.
		this.blit(ms, this.leftPos + -125, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + -93, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + -61, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + -29, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 2, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 34, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 66, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 98, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 130, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 162, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 194, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 226, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		// rojo3 is drawn before the rojo2 tile at 244. That tile spans 244..276 and paints over
		// the first 7 px of this one. Later blits always cover earlier ones, so reordering these
		// lines changes what is visible.
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo3.png"));
		this.blit(ms, this.leftPos + 269, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.blit(ms, this.leftPos + 244, this.topPos + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		// Left border column at x -125. y steps by 32 from -7 up to 121, then by 31 to 152. The
		// rojo tile at 171 overlaps the last one by 13 px.
		this.blit(ms, this.leftPos + -125, this.topPos + -7, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.blit(ms, this.leftPos + -125, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.blit(ms, this.leftPos + -125, this.topPos + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.blit(ms, this.leftPos + -125, this.topPos + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.blit(ms, this.leftPos + -125, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.blit(ms, this.leftPos + -125, this.topPos + 152, 0, 0, 32, 32, 32, 32);
		// Bottom-left corner, followed by the bottom row at topPos + 171, which steps by 32 like
		// the top row.
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo.png"));
		this.blit(ms, this.leftPos + -125, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + -93, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + -61, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + -29, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 2, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 34, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 66, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 98, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 130, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		// These two rojo5 tiles sit at y 137 and 128, above the bottom row, not on it.
		this.blit(ms, this.leftPos + 162, this.topPos + 137, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 184, this.topPos + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 225, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo4.png"));
		this.blit(ms, this.leftPos + 269, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 246, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		// Right border column at x 269. It is drawn after both corner tiles, so where they overlap
		// this column wins. The spacing is 32, except between 107 and 121.
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.blit(ms, this.leftPos + 269, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.blit(ms, this.leftPos + 269, this.topPos + 107, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.blit(ms, this.leftPos + 269, this.topPos + 75, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.blit(ms, this.leftPos + 269, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.blit(ms, this.leftPos + 269, this.topPos + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.blit(ms, this.leftPos + 269, this.topPos + -21, 0, 0, 32, 32, 32, 32);
		// Fill tiles are drawn after all border tiles. Where their positions overlap a border, the
		// fill covers it. For example, the tile at 252 spans 252..284 and covers part of the
		// column at 269. Keep this block after the border block.
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -93, this.topPos + -6, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -63, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -31, this.topPos + -7, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 0, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -94, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -62, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -30, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 0, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 32, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 64, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 96, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 127, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 159, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 190, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 222, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 252, this.topPos + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 32, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 64, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -93, this.topPos + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -61, this.topPos + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -29, this.topPos + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -93, this.topPos + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -61, this.topPos + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -29, this.topPos + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 2, this.topPos + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 2, this.topPos + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 34, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 34, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 65, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 95, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 94, this.topPos + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 126, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 66, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 98, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 130, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 130, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 157, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 162, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 189, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 219, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 248, this.topPos + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 162, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 194, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 226, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 243, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 193, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 224, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 243, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -93, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -93, this.topPos + 143, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -61, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -29, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 2, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 34, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 65, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 97, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 129, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 160, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 192, this.topPos + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 223, this.topPos + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 240, this.topPos + 101, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -62, this.topPos + 141, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + -30, this.topPos + 142, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 1, this.topPos + 146, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 32, this.topPos + 145, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 64, this.topPos + 141, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 96, this.topPos + 147, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 128, this.topPos + 139, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 160, this.topPos + 143, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 195, this.topPos + 142, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 222, this.topPos + 113, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 253, this.topPos + 132, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 99, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 88, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		// These rojo5 tiles come after the fill block. They cover any fill tile that overlaps the
		// bottom row at these x positions.
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 161, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.blit(ms, this.leftPos + 193, this.topPos + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 169, this.topPos + 143, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 227, this.topPos + 168, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 245, this.topPos + 164, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.blit(ms, this.leftPos + 267, this.topPos + 164, 0, 0, 32, 32, 32, 32);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		// This is the only 16x16 draw. Texture size matches draw size here too, so the image is
		// not scaled.
		this.blit(ms, this.leftPos + 284, this.topPos + 150, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("magicsword:textures/logo.yt_1.png"));
		// The 200x200 logo is drawn last in the background pass, so it covers all tiles from
		// leftPos + 75 to leftPos + 275 and topPos - 10 to topPos + 190. Buttons and labels are
		// rendered after renderBg, so they still appear above it.
		this.blit(ms, this.leftPos + 75, this.topPos + -10, 0, 0, 200, 200, 200, 200);
		// Blending is turned off again to restore the state enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the player rather than only the screen, so the open menu is closed
		// as well. Returning true stops the key from reaching the default handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys, including the inventory key, keep the default container behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}
	/**
	 * Coordinates here are relative to leftPos/topPos. Left-side text at -117 starts 8 px inside
	 * the left border column at -125. The default title and inventory labels are not drawn,
	 * because super is not called.
	 */
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour -16777216 is 0xFF000000: fully opaque black.
		this.font.draw(poseStack, "Mod creado por Sampleauthor", -117, -29, -16777216);
		// Lines are spaced 10 px apart (-3 then 7) so the wrapped sentence reads as one paragraph.
		this.font.draw(poseStack, "Recuerda seguirme en mis redes", -117, -3, -16777216);
		this.font.draw(poseStack, "sociales;", -117, 7, -16777216);
		this.font.draw(poseStack, "TikTok; Sampleauthor", -117, 30, -16777216);
		this.font.draw(poseStack, "YouTube; Sampleauthor", -117, 48, -16777216);
		this.font.draw(poseStack, "Twitch; Sampleauthor", -117, 64, -16777216);
		// Placed at x 202, y -33, inside the top border row on the right side.
		this.font.draw(poseStack, "Mod version; 0.0.1", 202, -33, -16777216);
	}
	@Override
	public void onClose() {
		super.onClose();
		// This undoes the key-repeat setting turned on in init. If either call is removed, held
		// keys keep or never start repeating into the GUI.
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}
	@Override
	public void init() {
		super.init();
		// Held keys repeat into this screen while it is open. onClose turns this off again.
		this.minecraft.keyboardHandler.setSendRepeatsToGui(true);
		// The two buttons share the row at topPos + 170, on the bottom border row. This one spans
		// -16..45. The other spans -101..-45, which leaves a 29 px gap.
		this.addRenderableWidget(new Button(this.leftPos + -16, this.topPos + 170, 61, 20, new TextComponent("Recetas"), e -> {
			// Action id 0 identifies this button. The same id goes to the server message and to
			// the local call, so both sides run the same action. Change both together.
			MagicswordMod.PACKET_HANDLER.sendToServer(new LibroButtonMessage(0, x, y, z));
			LibroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addRenderableWidget(new Button(this.leftPos + -101, this.topPos + 170, 56, 20, new TextComponent("Apoyar"), e -> {
			// Action id 1, sent to the server and run locally in the same way as id 0. The ids
			// must stay distinct, since each one selects a separate action in LibroButtonMessage.
			MagicswordMod.PACKET_HANDLER.sendToServer(new LibroButtonMessage(1, x, y, z));
			LibroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
