// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public int f_97726_ = 176, f_97727_ = 166;
	public int f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** init: centres the panel. */
	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render: background, widgets, then the labels. */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}

	/** renderBg. */
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	/** renderLabels. */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	/** renderTooltip: only a hovered slot's item has one, and slots are not drawn here. */
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/** containerTick. */
	public void m_181908_() {
	}

	/** keyPressed: the inventory key closes the screen. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The game's screen first passes the key to Screen, so Escape closes, and returns true for
		// other keys after hotbar and drop handling; this stub returns false.
		if (f_96541_.f_91066_.f_92092_.m_90832_(key, scanCode)) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose: closes the container, then the screen. */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
