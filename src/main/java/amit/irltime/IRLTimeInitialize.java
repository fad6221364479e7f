/*
 * Registers a HUD listener that, on each draw while the shared CONFIG is enabled, formats the
 * local clock time according to its 24-hour and seconds flags and draws it with a shadow in the
 * configured corner.
 */
package amit.irltime;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.font.TextRenderer;

public class IRLTimeInitialize {
	public static final IRLTimeConfig CONFIG = new IRLTimeConfig();

	public static void registerIRLTimeInitialize() {
		HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
			if (!CONFIG.enabled) return;
			String seconds = CONFIG.showSeconds ? ":ss" : "";
			String text = LocalTime.now().format(DateTimeFormatter.ofPattern(CONFIG.use24h ? "HH:mm" + seconds : "hh:mm" + seconds + " a"));
			TextRenderer textRenderer = MinecraftClient.getInstance().textRenderer;
			// The corner is read from its enum name: a LEFT suffix anchors the text at 2, and any
			// other name right-aligns it with a 2-pixel margin.
			int x = CONFIG.corner.name().endsWith("LEFT") ? 2 : drawContext.getScaledWindowWidth() - textRenderer.getWidth(text) - 2;
			int y = CONFIG.corner.name().startsWith("TOP") ? 2 : drawContext.getScaledWindowHeight() - textRenderer.fontHeight - 2;
			drawContext.drawTextWithShadow(textRenderer, text, x, y, 0xFFFFFF);
		});
	}
}
