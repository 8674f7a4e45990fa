// Stand-in for the game (Minecraft/Forge), not the real thing.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

/**
 * The client. The launcher fills {@code f_91074_} (player), {@code f_91073_} (level) and
 * {@code server}. There is no window: screens are inited at the scaled size 427x240.
 */
public class Minecraft {
	/** The one client, made on first use by m_91087_(). */
	public static Minecraft instance;

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public IntegratedServer server;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	/** setScreen: the old screen is told it was removed, then the new one is inited. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Null stays null; the game substitutes a title screen without a level, or a death screen
		// for a dead player.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
