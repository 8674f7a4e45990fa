// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** draw: records {@code text "<s>" x y color}. */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
		// Returns nothing, where the game's returns int.
		ms.drawn.add("text \"" + text + "\" " + number(x) + " " + number(y) + " " + color);
	}

	private static String number(float f) {
		return f == (int) f ? Integer.toString((int) f) : Float.toString(f);
	}
}
