// Stand-in for Minecraft.
package net.minecraft.client.font;
public class TextRenderer {
	public final int fontHeight = 9;
	/**
	 * Fixed width per character, unlike Minecraft.
	 */
	public int getWidth(String text) { return 6 * text.length(); }
}
