// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
public interface HudRenderCallback {
	Listeners EVENT = new Listeners();
	void onHudRender(net.minecraft.client.gui.DrawContext drawContext, float tickDelta);
	/**
	 * A plain list here, unlike Fabric's Event class.
	 */
	class Listeners extends java.util.ArrayList<HudRenderCallback> { public void register(HudRenderCallback listener) { add(listener); } }
}
