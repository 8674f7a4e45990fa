/*
 * Client screen for CrafteosMenu that draws a background panel, a grid of 16-pixel icon textures
 * arranged in rows, a text label at the left of each row, and two buttons. Position and player are
 * copied from the menu at construction and captured by the button callbacks. Each button both
 * sends a CrafteosButtonMessage to the server and calls CrafteosButtonMessage.handleButtonAction
 * on the client with the same index and coordinates: 0 for Espadas, 1 for Atras. m_7856_ sets a
 * flag on f_96541_.f_91068_ to true that m_7861_ sets back to false.
 */
package net.mcreator.magicsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicsword.MagicswordMod;
import net.mcreator.magicsword.network.CrafteosButtonMessage;
import net.mcreator.magicsword.world.inventory.CrafteosMenu;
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

public class CrafteosScreen extends AbstractContainerScreen<CrafteosMenu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrafteosScreen(CrafteosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 422 by 238. The background blit draws exactly this area, and every
		// icon, label and button position is an offset from the panel's corner at f_97735_ and
		// f_97736_.
		this.f_97726_ = 422;
		this.f_97727_ = 238;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicsword:textures/crafteos.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each call paints over the ones before it, so m_7025_ comes last and lands
		// on top of whatever super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is set to 1,1,1,1 so the textures below draw in their own colors.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size is given as the same 422 by 238 as the drawn area, so the image maps
		// one to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon binds its own texture and then draws a 16 by 16 image. Row y offsets line up
		// with the labels, e.g. this row at y 32 sits beside Palo helado drawn at y 35.
		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_helado.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/ice_packed.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_de_fuego.png"));
		// Second row, around y 57 to 59, beside the Palo de fuego label at y 61. The x offsets
		// differ from row to row, so moving a row means editing each of its entries.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/bucket_lava.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_oscuro.png"));
		// Third row near y 80, matching the Palo oscuro label at y 84.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_electrico.png"));
		// Fourth row near y 102, beside the Palo electrico label at y 105.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_de_velocidad.png"));
		// Fifth row near y 122 has five icons, reaching x 183 plus 16, so it is the widest row.
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/fireworkrocket.png"));
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/lightning_rod_u_je1_1.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_solar.png"));
		// Sixth row near y 140, beside the Palo solar label at y 143.
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/gold.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/palo_de_viento.png"));
		// Last row near y 159, beside the Palo de viento label at y 162.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/igual.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/amatista.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 159, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magicsword:textures/string.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the screen through the player's m_6915_ and returns true, so super
			// never handles that key.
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
		// Labels use panel-relative positions. Each row's y is about three pixels below its icons'
		// y, so changing a row here means shifting the matching icons as well.
		this.f_96547_.m_92883_(poseStack, "Palos", 192, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Palo helado", 9, 35, -11113093);
		this.f_96547_.m_92883_(poseStack, "Palo de fuego", 9, 61, -4849664);
		this.f_96547_.m_92883_(poseStack, "Palo oscuro", 9, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, "Palo electrico", 9, 105, -13631297);
		this.f_96547_.m_92883_(poseStack, "Palo de velocidad", 9, 124, -7763575);
		this.f_96547_.m_92883_(poseStack, "Palo solar", 9, 143, -9728);
		this.f_96547_.m_92883_(poseStack, "Palo de viento", 9, 162, -16737895);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_ so the flag does not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added, and undone in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Espadas button at x offset 345 in the 422-wide panel, sending index 0. The index is the
		// only thing in the message that tells the two buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 204, 61, 20, new TextComponent("Espadas"), e -> {
			{
				// The message goes to the server, and the same action also runs at once on the
				// client with identical arguments, so both sides act on the press.
				MagicswordMod.PACKET_HANDLER.sendToServer(new CrafteosButtonMessage(0, x, y, z));
				CrafteosButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Atras sits at the bottom left and sends index 1. Both buttons sit at y offset 204 with
		// height 20, ending at 224 and leaving 14 pixels below them in the 238-high panel.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 204, 51, 20, new TextComponent("Atras"), e -> {
			{
				MagicswordMod.PACKET_HANDLER.sendToServer(new CrafteosButtonMessage(1, x, y, z));
				CrafteosButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
