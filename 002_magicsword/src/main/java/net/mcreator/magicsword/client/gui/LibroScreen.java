/*
 * Client-side screen for a LibroMenu. It draws a fixed background image, a frame and fill of
 * 32-pixel image tiles, a large logo, seven fixed text lines, and two buttons. The constructor
 * copies the menu's world, block coordinates and player into final fields. Each button reads those
 * fields to send a LibroButtonMessage to the server through MagicswordMod.PACKET_HANDLER, and also
 * calls LibroButtonMessage.handleButtonAction locally with the same arguments. m_7856_ passes true
 * to the keyboard handler's m_90926_ and m_7861_ passes false, so those two calls must stay
 * paired.
 */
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
 * Typed to LibroMenu so the constructor can read the menu's public world, x, y, z and entity
 * fields directly.
 */
public class LibroScreen extends AbstractContainerScreen<LibroMenu> {
	/**
	 * Copied once from the menu and never reassigned. It is not read anywhere else in this class.
	 */
	private final Level world;
	/**
	 * Integer coordinates taken from the menu, not from the screen layout. Both button handlers
	 * pass them unchanged into every LibroButtonMessage and handleButtonAction call. They are
	 * unrelated to f_97735_ and f_97736_, which only position what is drawn.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. Both button handlers pass it to
	 * LibroButtonMessage.handleButtonAction when that action runs on the client.
	 */
	private final Player entity;
	public LibroScreen(LibroMenu container, Inventory inventory, Component text) {
		// Java requires the superclass constructor first, so the fields below are filled only
		// after it returns.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are stored before any drawing. The background method passes these two fields
		// both as the drawn size and as the texture size of libro.png, so changing them resizes
		// that image one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true. It reads no state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The one image held in a static field and reused every frame. All other images in the
	 * background method build a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/libro.png");

	/**
	 * The order is fixed: m_7333_ first, then the superclass, then m_7025_. Anything the
	 * superclass draws therefore lands on top of m_7333_'s output, and m_7025_ comes last.
	 * Swapping the calls changes which layer ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws every image in call order, so a later image covers an earlier one wherever they
	 * overlap. Each position is an offset from f_97735_ and f_97736_. For example, with f_97735_ =
	 * 100, the first tile's x is 100 + -125 = -25.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Four 1s are passed to RenderSystem once, before the first image. The final RenderSystem
		// call after the logo closes this sequence.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before every single draw call. Each m_93133_ uses whichever
		// image the m_157456_ just before it set, so moving a draw line without its bind line
		// draws the wrong image.
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the computed origin with u and v at 0. The size and texture
		// size are both f_97726_ by f_97727_ (176 by 166), so the whole image appears exactly once
		// without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo1.png"));
		// Top border: rojo1 at -125 begins the row at y -37. rojo2 tiles follow at x -93, -61,
		// -29, then 2 (a 31 step), 34, and on to 226 in steps of 32. Each tile's last four
		// arguments are 32, so it draws its full 32 by 32 image.
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + -93, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + -61, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo3.png"));
		// rojo3 ends the top row at x 269. The rojo2 tile at 244 is drawn after it and spans 244
		// to 275, so it covers rojo3's columns 269 to 275 where its pixels are opaque.
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ + -37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		// Left border: rojo6 tiles at x -125 for y -7, 25, 57, 89 and 121 in steps of 32, then 152
		// (a 31 step). They stack under the top-left rojo1, which spans y -37 to -6.
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + -7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo.png"));
		// rojo sits at the bottom-left at y 171. Every bottom-row tile after it uses that same y,
		// except two.
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		// Bottom border: rojo5 tiles from x -93 to 130. The steps are 32, except -29 to 2, which
		// is 31.
		this.m_93133_(ms, this.f_97735_ + -93, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + -61, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		// These two rojo5 tiles sit at y 137 and 128, above the y 171 bottom row. They overlap the
		// rojo8 fill drawn before and after them.
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 137, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo4.png"));
		// rojo4 ends the bottom row at x 269. The rojo5 at 246 is drawn next and spans 246 to 277,
		// so it covers rojo4's columns 269 to 277.
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 246, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		// Right border: rojo7 tiles at x 269 for y 121, 107, 75, 43, 11 and -21. The 107 and 121
		// tiles overlap by 18 pixels. The -21 tile spans -21 to 10 and is drawn after rojo3 (y -37
		// to -6), so it covers rojo3's lower rows.
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + -21, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		// Interior fill: rojo8 tiles placed roughly on a 32-pixel grid. The rows sit near y -5,
		// 27, 59, 91, 121 and 143, and the columns run from about -94 to 252. Small offsets of one
		// or two pixels make neighbouring tiles overlap rather than leave gaps.
		this.m_93133_(ms, this.f_97735_ + -93, this.f_97736_ + -6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + -7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -94, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -62, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -30, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 252, this.f_97736_ + -5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -93, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -61, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -93, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -61, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 248, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -93, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -93, this.f_97736_ + 143, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -61, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 223, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 240, this.f_97736_ + 101, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -62, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + -30, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 146, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 145, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 147, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 139, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 160, this.f_97736_ + 143, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 113, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 132, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		// These two rojo8 tiles break the grid at (99, 59) and (88, 79). Being drawn later, they
		// cover parts of the tiles around them.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		// Two more bottom-row rojo5 tiles at x 161 and 193. Together with the 130 tile (130 to
		// 161) and the 225 tile, they close the row: 161 to 192, 193 to 224, then 225.
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		// Late rojo8 tiles near the lower-right. The ones at y 164 and 168 overlap the bottom row
		// at y 171 and are drawn after it, so they cover its upper edge.
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 143, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 168, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 164, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 164, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		// The only tile drawn at 16 by 16, with texture size 16, so the whole rojo7 image is drawn
		// at half the 32-pixel tile size. Its placement at (284, 150) overlaps the right border
		// column.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/logo.yt_1.png"));
		// The logo is drawn last among the images, at 200 by 200, spanning x 75 to 274 and y -10
		// to 189 from the origin. It therefore sits above every tile it overlaps.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + -10, 0, 0, 200, 200, 200, 200);
		// The closing RenderSystem call comes after every draw, so any image added below it is
		// drawn after this call.
		RenderSystem.m_69461_();
	}

	/**
	 * For Escape, this calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
	 * never sees that key. Every other key goes to the superclass, and its result is returned as
	 * is.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates to the superclass and adds nothing. It is kept as an override point.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	/**
	 * Draws seven fixed strings through f_96547_.m_92883_. The coordinates are used as given,
	 * without adding f_97735_ or f_97736_ as the background method does. Six lines share x -117 at
	 * y -29, -3, 7, 30, 48 and 64; the last sits alone at (202, -33). The color argument -16777216
	 * is 0xFF000000 in hex and is the same on every line.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Mod creado por Sampleauthor", -117, -29, -16777216);
		this.f_96547_.m_92883_(poseStack, "Recuerda seguirme en mis redes", -117, -3, -16777216);
		this.f_96547_.m_92883_(poseStack, "sociales;", -117, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "TikTok; Sampleauthor", -117, 30, -16777216);
		this.f_96547_.m_92883_(poseStack, "YouTube; Sampleauthor", -117, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "Twitch; Sampleauthor", -117, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "Mod version; 0.0.1", 202, -33, -16777216);
	}
	/**
	 * Runs the superclass first, then passes false to m_90926_ on the keyboard handler. Here the
	 * Minecraft instance comes from the static Minecraft.m_91087_(), while m_7856_ uses
	 * this.f_96541_.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	/**
	 * Runs the superclass before adding widgets, then adds two buttons at y f_97736_ + 170, each
	 * 20 high. "Apoyar" spans x offsets -101 to -46 and "Recetas" spans -16 to 44, so they do not
	 * overlap and leave a 30-pixel gap. Since the positions read f_97735_ and f_97736_ here, they
	 * reflect those fields' values when this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Held keys repeat into this screen while it is open. removed (m_7861_) turns this off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0. The handler sends the message to the server first, then runs
		// handleButtonAction on the client with the same id, coordinates and player. The action
		// runs on both sides, and the id must match in both calls.
		this.m_142416_(new Button(this.f_97735_ - 16, this.f_97736_ + 170, 61, 20, new TextComponent("Recetas"), e -> {
			MagicswordMod.PACKET_HANDLER.sendToServer(new LibroButtonMessage(0, x, y, z));
			LibroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, handled the same way as id 0. Adding a button means choosing an unused id
		// and passing it to both the message and the local call.
		this.m_142416_(new Button(this.f_97735_ - 101, this.f_97736_ + 170, 56, 20, new TextComponent("Apoyar"), e -> {
			MagicswordMod.PACKET_HANDLER.sendToServer(new LibroButtonMessage(1, x, y, z));
			LibroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
