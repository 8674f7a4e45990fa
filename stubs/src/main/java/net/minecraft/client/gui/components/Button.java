// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	/** render: a visible button records {@code button "<message>"}. */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			ms.drawn.add("button \"" + m_6035_().m_6111_() + "\"");
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
