// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/** render. */
	public abstract void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);

	/** mouseClicked: a visible widget under the point is clicked; answers whether it was. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any button counts, with no active check or click sound; the game's default takes only
		// the left button.
		if (!f_93624_ || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	/** onClick. */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
