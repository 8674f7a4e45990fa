/*
 * Shows the screen for a MezclaresenciaMenu. It copies the world, block position and player from
 * the menu and sizes the panel to 222 by 227. Each frame it draws a background texture, a set of
 * 16 by 16 arrow images at fixed offsets, and text labels. Its one button, "Mezclar", sends button
 * id 0 and the position to the server through PACKET_HANDLER and also runs
 * MezclaresenciaButtonMessage.handleButtonAction locally with the same values. m_7856_ calls
 * m_90926_(true) and m_7861_ calls m_90926_(false), so those two calls come as a pair.
 */
package net.mcreator.magicsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.network.MezclaresenciaButtonMessage;
import net.mcreator.magicsword.world.inventory.MezclaresenciaMenu;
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

public class MezclaresenciaScreen extends AbstractContainerScreen<MezclaresenciaMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor. The Mezclar button passes it
	 * unchanged to both the server message and the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction when the button is pressed.
	 */
	private final Player entity;

	public MezclaresenciaScreen(MezclaresenciaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 222 wide and 227 high. m_7286_ draws the background at exactly this size,
		// and every arrow and button offset is added to f_97735_ and f_97736_.
		this.f_97726_ = 222;
		this.f_97727_ = 227;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Background image, shared by all instances and bound before the first blit in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/mezclaresencia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 before any drawing. Each image is drawn by binding it to
		// slot 0 with m_157456_ and then calling m_93133_. If a bind is dropped, the blit after it
		// reuses whatever image was bound last.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the panel's full f_97726_ by f_97727_ size. That pair appears
		// twice in the arguments, just as 16,16 appears twice for the arrows.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		// The top row has five flecha5 arrows at y offset 10, at x 38, 72, 105, 138 and 172.
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha4.png"));
		// The left edge stacks flecha4 at x 23, y 37 under flecha1- at y 27. The right edge
		// mirrors this with flecha4- at 189,37 and flecha1- at 190,27.
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1-.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		// The row at y offset 41 is not drawn in x order. It has 38, 53, 88, 121, 156, 171 and 177
		// here, then 72, 64, 136 and 147 at the end. Every image in it is flecha5, so the order
		// only shows where arrows overlap.
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha4-.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1-.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1.png"));
		// Two flecha1 images are stacked at x 106, at y 56 and 63.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Called once, after the last blit.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label offsets carry no f_97735_ or f_97736_, unlike the drawing in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Al salir te seran quitados 30lvl's ", 23, 200, -12829636);
		// "Orden:" and the letters S, O, E, H, F, A, V sit at negative x, left of the x 23 used by
		// the first label. The letters run one per line at y 22, 33, 44, 56, 68, 80 and 93.
		this.f_96547_.m_92883_(poseStack, "Orden:", -66, 10, -1);
		this.f_96547_.m_92883_(poseStack, "S", -56, 22, -1);
		this.f_96547_.m_92883_(poseStack, "O", -56, 33, -1);
		this.f_96547_.m_92883_(poseStack, "E", -56, 44, -1);
		this.f_96547_.m_92883_(poseStack, "H", -56, 56, -1);
		this.f_96547_.m_92883_(poseStack, "F", -56, 68, -1);
		this.f_96547_.m_92883_(poseStack, "A", -56, 80, -1);
		this.f_96547_.m_92883_(poseStack, "V", -56, 93, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) call from m_7856_, but reaches it through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 136,77 and is 61 by 20, so its right edge at x 197 stays
		// inside the 222-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 77, 61, 20, new TextComponent("Mezclar"), e -> {
			// Sends id 0 and the position to the server, then runs the same action on this side
			// with identical arguments, so both sides act on the press.
			MagicswordMod.PACKET_HANDLER.sendToServer(new MezclaresenciaButtonMessage(0, x, y, z));
			MezclaresenciaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
