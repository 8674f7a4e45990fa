// Stand-in for the game (Minecraft/Forge), not the real thing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is painted: everything drawn with this pose is recorded in {@link #drawn}, one line per
 * draw: {@code blit <ns:path> x y w h}, {@code missing <ns:path>}, {@code text "<s>" x y color},
 * {@code button "<message>"}, {@code cube x y z w h d}.
 */
public class PoseStack {
	/**
	 * Holds no matrices, unlike the game's PoseStack.
	 */
	public final List<String> drawn = new ArrayList<>();
}
