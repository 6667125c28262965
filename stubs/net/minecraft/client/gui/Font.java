// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Every character is 6 wide here; Minecraft adds up each glyph's own width.
		return text.length() * 6;
	}
}
