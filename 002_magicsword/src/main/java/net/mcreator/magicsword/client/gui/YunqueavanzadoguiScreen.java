/*
 * Shows the screen for a YunqueavanzadoguiMenu. It keeps the menu's world, block position and
 * player, and uses a 180 by 231 panel. Each frame draws the yunqueavanzadogui background, a set of
 * arrow images at fixed offsets and three labels. The "Forjar" button sends button id 0 with the
 * position to the server through PACKET_HANDLER and calls
 * YunqueavanzadoguiButtonMessage.handleButtonAction locally with the same values. m_7856_ turns
 * m_90926_ on and m_7861_ turns it off.
 */
package net.mcreator.magicsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.network.YunqueavanzadoguiButtonMessage;
import net.mcreator.magicsword.world.inventory.YunqueavanzadoguiMenu;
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

public class YunqueavanzadoguiScreen extends AbstractContainerScreen<YunqueavanzadoguiMenu> {
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged in the button message and the local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction on a button press.
	 */
	private final Player entity;

	public YunqueavanzadoguiScreen(YunqueavanzadoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All drawing offsets in m_7286_ and the button position are added to f_97735_ and
		// f_97736_.
		this.f_97726_ = 180;
		this.f_97727_ = 231;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/yunqueavanzadogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_7333_ first, then the superclass pass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every arrow is bound to slot 0 before its blit; a blit without a fresh bind draws the
		// previous image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha4.png"));
		// A column at x 37 mixes flecha4, flecha1- and flecha2 at y 81, 69, 53, 46, 34 and 20.
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1-.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1-.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1-.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		// A horizontal run of flecha5 at y 60, at x 43, 57, 72 and 82.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha3.png"));
		// Three more images: flecha3 at 102,49, flecha2 at 91,53 and flecha1- at 121,33.
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1-.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles it.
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
		// Labels use coordinates without f_97735_ or f_97736_. "Amatista" and "Lava" share the top
		// line at y 4, and "Palo" is at 51,72.
		this.f_96547_.m_92883_(poseStack, "Palo", 51, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "Amatista", 41, 4, -16777216);
		this.f_96547_.m_92883_(poseStack, "Lava", 117, 4, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at offset 100,82 and is 56 by 20, so it spans x 100 to 156 inside the
		// 180-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 82, 56, 20, new TextComponent("Forjar"), e -> {
			// Both the server message and the local handler get id 0 and the same position.
			MagicswordMod.PACKET_HANDLER.sendToServer(new YunqueavanzadoguiButtonMessage(0, x, y, z));
			YunqueavanzadoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
