// Stand-in for Minecraft: prints what it draws.
package net.minecraft.client.gui;
public class DrawContext {
	public int getScaledWindowWidth() { return 320; }
	public int getScaledWindowHeight() { return 240; }
	/**
	 * Prints instead of rendering, unlike Minecraft.
	 */
	public void drawTextWithShadow(net.minecraft.client.font.TextRenderer textRenderer, String text, int x, int y, int color) { System.out.println(text + " at " + x + "," + y); }
}
