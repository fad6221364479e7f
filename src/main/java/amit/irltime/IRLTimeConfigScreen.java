/*
 * Builds no config screen: create returns null for any parent.
 */
package amit.irltime;

import net.minecraft.client.gui.screen.Screen;

public class IRLTimeConfigScreen {
	public static Screen create(Screen parent) {
		return null;
	}
}
