/*
 * Lets Mod Menu open this mod's settings; the returned factory builds each screen through
 * IRLTimeConfigScreen.create.
 */
package amit.irltime;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class IRLTimeModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return IRLTimeConfigScreen::create;
    }
}
