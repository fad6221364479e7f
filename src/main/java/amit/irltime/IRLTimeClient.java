/*
 * Client-side entrypoint; its initializer is empty, so client startup adds nothing.
 */
package amit.irltime;

import net.fabricmc.api.ClientModInitializer;

public class IRLTimeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
