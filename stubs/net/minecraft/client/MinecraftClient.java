// Stand-in for Minecraft and Fabric Loader.
package net.minecraft.client;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.font.TextRenderer;
public class MinecraftClient {
	public final TextRenderer textRenderer = new TextRenderer();
	/**
	 * Makes a new client on each call, unlike Minecraft's single shared instance.
	 */
	public static MinecraftClient getInstance() { return new MinecraftClient(); }
	public static void main(String[] args) {
		new amit.irltime.IRLTime().onInitialize();
		new amit.irltime.IRLTimeClient().onInitializeClient();
		for (HudRenderCallback listener : HudRenderCallback.EVENT) listener.onHudRender(new net.minecraft.client.gui.DrawContext(), 0);
	}
}
