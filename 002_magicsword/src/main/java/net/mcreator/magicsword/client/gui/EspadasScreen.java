/*
 * Draws a fixed chart for a container menu. It shows a 422 by 238 background, then seven rows of
 * five 16 by 16 icons (a sword, the igual, amatista and mas images, then a stick), and a text
 * label plus an "X2" mark for each row. The constructor copies the block position and player from
 * the menu, and the single "Atras" button reuses them. Pressing it sends button id 0 to the server
 * through MagicswordMod.PACKET_HANDLER and passes the same id and position to
 * EspadasButtonMessage.handleButtonAction on the client. m_7856_ sets a client flag to true, and
 * m_7861_ sets it back to false.
 */
package net.mcreator.magicsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.network.EspadasButtonMessage;
import net.mcreator.magicsword.world.inventory.EspadasMenu;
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

public class EspadasScreen extends AbstractContainerScreen<EspadasMenu> {
	private final Level world;
	/**
	 * Block position read from the menu once at construction; every press of the button sends
	 * these values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to EspadasButtonMessage.handleButtonAction on the
	 * client side of each press.
	 */
	private final Player entity;

	public EspadasScreen(EspadasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the source texture size in the
		// background draw, so the 422 by 238 image is shown one-to-one. The button at vertical
		// offset 204 with height 20 ends at 224, inside the 238 height.
		this.f_97726_ = 422;
		this.f_97727_ = 238;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Shared by all instances; only the background draw uses it, while each icon builds its own
	 * location when drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/espadas.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ runs after it, so each later step
		// paints over the earlier ones; changing this order changes what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws from the texture last bound to slot 0, so every icon below
		// rebinds slot 0 right before its own draw; separating a bind from its draw would show the
		// wrong image.
		RenderSystem.m_157456_(0, texture);
		// After the pose stack come the screen x and y, source u and v (both 0), the drawn width
		// and height, and the full texture width and height. Equal sizes draw the whole image
		// unscaled, as with every 16, 16, 16, 16 icon below.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Every row follows the same order: sword, igual, amatista, mas, stick, each offset from
		// the background's top-left corner. The rows sit near vertical offsets 32, 58, 82, 105,
		// 126, 146 and 169, and x positions differ slightly per row, so moving a row means editing
		// all five of its offsets.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/espada_helada.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_helado.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/espada_de_fuego.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_de_fuego.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/espada_oscura.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_oscuro.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/espada_electrica.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_electrico.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/espada_veloz.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_de_velocidad.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/espada_solar.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_solar.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/espada_de_aire.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_de_viento.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player instead of passing the key on, and returning true keeps
			// the superclass from also handling Escape.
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
		// Each label sits 3 below its icon row (35 against 32, 61 against 58, and so on up to 172
		// against 169), so a row's name and "X2" move together with its icons only if both sets of
		// numbers are changed.
		this.f_96547_.m_92883_(poseStack, "Espadas", 186, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Espada helada", 8, 35, -11113093);
		// Each "X2" x value falls in the gap between its row's igual icon and amatista icon. In
		// this row igual spans 106 to 122 and amatista starts at 138, and 127 lies between them;
		// the same holds for every row, for example 116 between 111 and 131 in the solar row.
		this.f_96547_.m_92883_(poseStack, "X2", 127, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Espada de fuego", 7, 61, -4849664);
		this.f_96547_.m_92883_(poseStack, "X2", 129, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "Espada oscura", 7, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, "X2", 122, 85, -16777216);
		this.f_96547_.m_92883_(poseStack, "Espada electrica", 7, 108, -13631297);
		this.f_96547_.m_92883_(poseStack, "X2", 136, 107, -16777216);
		this.f_96547_.m_92883_(poseStack, "Espada veloz", 8, 129, -7763575);
		this.f_96547_.m_92883_(poseStack, "X2", 117, 129, -16777216);
		this.f_96547_.m_92883_(poseStack, "Espada solar", 8, 149, -9728);
		this.f_96547_.m_92883_(poseStack, "X2", 116, 149, -16777216);
		this.f_96547_.m_92883_(poseStack, "Espada de aire", 7, 172, -16737895);
		this.f_96547_.m_92883_(poseStack, "X2", 126, 172, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Resets the client flag that m_7856_ sets to true; the two calls need to stay paired when
		// either is changed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 204, 51, 20, new TextComponent("Atras"), e -> {
			// The packet and the direct call take the same id 0 and position, so any change to the
			// id must be made in both places; the message goes to the server while the call runs
			// on the client.
			MagicswordMod.PACKET_HANDLER.sendToServer(new EspadasButtonMessage(0, x, y, z));
			EspadasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
