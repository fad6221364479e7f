/*
 * Fabric's common entrypoint: on load it hands all setup to IRLTimeInitialize and offers one
 * shared logger named by MOD_ID.
 */
package amit.irltime;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IRLTime implements ModInitializer {
	public static final String MOD_ID = "irltime";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		 IRLTimeInitialize.registerIRLTimeInitialize();
	}
}
