/*
 * Draws a container screen with a 225 by 201 background, a set of arrow icons at fixed positions,
 * three text labels and two buttons. "Fusionar" always sends button id 0. "Mezclador de esencias"
 * sends id 1 only when AbrirmezcladorcondicionesProcedure.execute(entity) returns true, and the
 * same test decides each frame whether that button is drawn. Each press sends a message to the
 * server through MagicswordMod.PACKET_HANDLER and passes the same id and block position to
 * EstacionButtonMessage.handleButtonAction on the client. m_7856_ sets a client flag to true, and
 * m_7861_ sets it back to false.
 */
package net.mcreator.magicsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.network.EstacionButtonMessage;
import net.mcreator.magicsword.procedures.AbrirmezcladorcondicionesProcedure;
import net.mcreator.magicsword.world.inventory.EstacionMenu;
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

public class EstacionScreen extends AbstractContainerScreen<EstacionMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor; both buttons send these values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public EstacionScreen(EstacionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size for the background, so estacion.png is shown
		// unscaled at 225 by 201. The lower button ends at 44 + 134 = 178 across and 177 + 20 =
		// 197 down, inside that area.
		this.f_97726_ = 225;
		this.f_97727_ = 201;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/estacion.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// As in EspadasScreen, m_7333_ runs first, then the superclass draw, then m_7025_, so each
		// later step paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		//Dibuja todo!!

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1.png"));
		// Each draw uses the texture bound just above it. Names with and without a trailing "-"
		// are separate files, and flecha1 and flecha5 are each drawn at several positions, so
		// every copy needs its own bind because other images are bound in between.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha4.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha3.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha4-.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha2-.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha3-.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1-.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha4.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		// Three flecha5 copies at x 56, 70 and 84, 14 apart, on one line at height 83.
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha4-.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha2.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		// flecha5 at 114 and 129, then flecha3 at 141, all at height 52.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha5.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha3.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/flecha1.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true after closing stops Escape from also reaching the superclass handler.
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
		// Three fixed labels with no condition, all drawn with the same value -16777216 and placed
		// from the same corner as the icons.
		this.f_96547_.m_92883_(poseStack, "Palo", 38, 21, -16777216);
		this.f_96547_.m_92883_(poseStack, "Elementos", 26, 53, -16777216);
		this.f_96547_.m_92883_(poseStack, "Libro de recetas", 85, 6, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Resets the flag that m_7856_ sets to true; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 111 to 178 and y 72 to 92 and, unlike the button below, sends its message on
		// every press.
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 72, 67, 20, new TextComponent("Fusionar"), e -> {
			MagicswordMod.PACKET_HANDLER.sendToServer(new EstacionButtonMessage(0, x, y, z));
			EstacionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 177, 134, 20, new TextComponent("Mezclador de esencias"), e -> {
			// Overriding the draw does not by itself stop clicks, so this check makes a click do
			// nothing while the procedure returns false. It must stay in step with the draw-time
			// check below.
			if (AbrirmezcladorcondicionesProcedure.execute(entity)) {
				MagicswordMod.PACKET_HANDLER.sendToServer(new EstacionButtonMessage(1, x, y, z));
				EstacionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Only shown while the mixer may be opened
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				// Calls the procedure with the outer screen's player on every frame, so the button
				// appears or vanishes as soon as its result changes, without reopening the screen.
				if (AbrirmezcladorcondicionesProcedure.execute(EstacionScreen.this.entity))
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		});
	}
}
