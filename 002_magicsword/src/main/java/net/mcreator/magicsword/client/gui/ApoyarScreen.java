/*
 * Client-side screen for an ApoyarMenu. It copies the world, block position and player from that
 * menu once, when it is built. Each frame it draws a 176 by 166 background and then a frame of
 * 32-pixel tiles and a large image around it, all placed by offsets from f_97735_ and f_97736_.
 * Fixed lines of text are drawn over this. One button sends an ApoyarButtonMessage with id 0 and
 * the stored position to the server, and also runs ApoyarButtonMessage.handleButtonAction on this
 * side. m_7856_ turns a flag on f_91068_ on and m_7861_ turns it off.
 */
package net.mcreator.magicsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.network.ApoyarButtonMessage;
import net.mcreator.magicsword.world.inventory.ApoyarMenu;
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
 * Container screen bound to ApoyarMenu; the generic parameter lets the constructor read the menu's
 * public fields without a cast.
 */
public class ApoyarScreen extends AbstractContainerScreen<ApoyarMenu> {
	/**
	 * World taken from the menu at construction; stored but not read anywhere in this screen.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; these three ints are passed unchanged to both the
	 * packet and the local button handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; only the local handleButtonAction call uses it, while the packet
	 * sent to the server carries just the button id and position.
	 */
	private final Player entity;

	public ApoyarScreen(ApoyarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The ints are copied by value here, so a later change to the menu's x, y or z is not seen
		// by this screen; the world and player fields keep the same object references as the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields are passed as the drawn size and texture size of the background
		// image, so the texture is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always answers true, with no condition on any state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Only the background texture is cached in a static field; every other texture below gets a
	 * new ResourceLocation on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/apoyar.png");

	/**
	 * Per-frame entry point; the order of the three calls sets the layering.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super, so anything it paints ends up under the container contents drawn
		// next.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Runs after super, so its output is painted over the container contents.
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws every image of the screen; each call binds a texture to slot 0 and then draws with
	 * m_93133_, so each draw uses the texture bound just before it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Renderer state is set here before any texture is bound; every draw in this method relies
		// on it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background drawn first at the screen origin (f_97735_, f_97736_), covering 176 by 166
		// pixels; every later draw in this method paints over it where they overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Top row of the frame starts here at y offset -37, which with a 32-pixel tile spans -37
		// to -5, fully above the background; x steps by 32 from -125 (-125, -93, -61, -29), then
		// +2, +34 and on up to +226.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo1.png"));
		// Top-left tile of the frame; this is the only place the rojo1 texture is used.
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ - 61, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		// Top-right tile at x +269 uses rojo3; it spans 269 to 301, well right of the background's
		// right edge at 176, so the frame is wider than the background.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo3.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		// Extra tile at +244 fills the space between the +226 tile (ending at 258) and the +269
		// corner tile; it is drawn after the corner, so it paints over that tile's first 19
		// columns.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo2.png"));
		this.m_93133_(ms, this.f_97735_ + 244, this.f_97736_ - 37, 0, 0, 32, 32, 32, 32);
		// Left column at x -125 uses rojo6, stepping down from y -7 in steps of about 32 (-7, 25,
		// 57, 89, 121, 152).
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ - 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo6.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);
		// Bottom-left tile at (-125, +171) uses rojo.png, the only draw with that texture; the
		// bottom row follows at y +171.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo.png"));
		this.m_93133_(ms, this.f_97735_ - 125, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		// Bottom row uses rojo5, mostly stepping by 32 in x; a few tiles sit higher, such as +162
		// at y +137 and +184 at y +128, so they overlap the interior rather than the bottom edge.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ - 61, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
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
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 137, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		// Bottom-right corner at (+269, +171) uses rojo4; the +246 tile drawn next overlaps its
		// left part, because later draws cover earlier ones.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo4.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 246, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		// Right column at x +269 uses rojo7, going up from y +121 to -21; the +121 and +107 tiles
		// overlap by 18 pixels because their starts are only 14 apart.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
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
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ - 21, 0, 0, 32, 32, 32, 32);
		// Interior tiles all use rojo8; their positions follow a rough 32-pixel grid from about x
		// -94 to +267 and y -7 to +168, with offsets of a few pixels that make neighbours overlap
		// or leave small gaps.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ - 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 31, this.f_97736_ - 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 94, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 62, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 252, this.f_97736_ - 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 61, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 57, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 61, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 89, 0, 0, 32, 32, 32, 32);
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
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 93, this.f_97736_ + 143, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 61, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 121, 0, 0, 32, 32, 32, 32);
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
		this.m_93133_(ms, this.f_97735_ - 62, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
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
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 59, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		// Two more rojo5 tiles on the bottom row at +161 and +193; drawn after the rojo8 interior
		// tiles, so they cover any rojo8 tile that overlaps them.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo5.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 171, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 143, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 168, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 164, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo8.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 164, 0, 0, 32, 32, 32, 32);
		// The only 16 by 16 draw: a rojo7 tile at (+284, +150), small enough to fit inside the
		// right column's width.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/rojo7.png"));
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		// Drawn last, so this 200 by 200 image paints over every tile it overlaps; it spans x +75
		// to +275 and y -10 to +190 from the origin, covering most of the background's right part
		// and the frame.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/logo.yt_1.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ - 10, 0, 0, 200, 200, 200, 200);

		// Closes the renderer state work started at the top; it must stay after the last draw so
		// every image above is drawn with that state.
		RenderSystem.m_69461_();
	}


	/**
	 * Key handler: Escape is dealt with here and reported as handled, while any other key goes to
	 * super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On Escape the screen calls m_6915_ on f_91074_ of f_96541_ and returns true, so super
		// never sees this key press.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing beyond the call to super.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws fixed text with no dependence on menu state; every line uses the same color value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The left block of text shares x -117, with y values from -29 down to 64 (-29, -3, 7, 30,
		// 48, 64), so the lines stack without overlapping.
		this.f_96547_.m_92883_(poseStack, "Mod creado por EjemploAutor", -117, -29, -16777216);
		this.f_96547_.m_92883_(poseStack, "Recuerda seguirme en mis redes", -117, -3, -16777216);
		this.f_96547_.m_92883_(poseStack, "sociales;", -117, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "TikTok; EjemploAutor", -117, 30, -16777216);
		this.f_96547_.m_92883_(poseStack, "YouTube; EjemploAutor", -117, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "Twitch; EjemploAutor", -117, 64, -16777216);
		// Only line placed at the right, at x 202 and y -33, apart from the left block.
		this.f_96547_.m_92883_(poseStack, "Mod version; 0.0.1", 202, -33, -16777216);
	}

	/**
	 * Counterpart of m_7856_: after super runs, it sets f_91068_'s m_90926_ back to false.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reaches the client through Minecraft.m_91087_() instead of the f_96541_ field used in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Setup: calls super first, turns the f_91068_ flag on, then adds the single button; each run
	 * of this method builds a new Button.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7861_, so the flag stays on between those two
		// calls.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button placed from the screen origin: x -57 with width 56 puts its right edge at -1,
		// just left of the background, and y +123 with height 20 spans 123 to 143.
		this.m_142416_(new Button(this.f_97735_ - 57, this.f_97736_ + 123, 56, 20, new TextComponent("Apoyar"),
				e -> {
					// Sends button id 0 and the position copied in the constructor to the server;
					// the server learns which block the screen belongs to only from these values.
					MagicswordMod.PACKET_HANDLER.sendToServer(new ApoyarButtonMessage(0, x, y, z));
					// Runs the same action on this side with the player from the menu, right after
					// the packet is sent, using the same id and position.
					ApoyarButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
