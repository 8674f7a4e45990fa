// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	/** The widgets added by m_142416_, in order: rendered and clicked. */
	public final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): sets the client, font and size, drops old widgets, then m_7856_(). */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** addRenderableWidget. */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/** render: draws the widgets. */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : children)
			widget.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: the game dims the world behind; nothing to record. */
	public void m_7333_(PoseStack ms) {
	}

	/** mouseClicked: the first widget that takes the click. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The clicked widget is not made focused here, as the game's mouseClicked does.
		for (AbstractWidget widget : List.copyOf(children))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** keyPressed: a plain screen handles no key. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape does nothing here; the game's keyPressed closes the screen on escape when
		// shouldCloseOnEsc allows.
		return false;
	}

	/** onClose. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** removed: called whenever the client's screen is set away from this one, to another or to none. */
	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
