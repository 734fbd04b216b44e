package jalvelor;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; it sets nothing up because onInitializeClient is empty.
 */
public class JalveLorClient implements ClientModInitializer {

	/**
	 * Client-side mod initializer entry point.
	 */
	@Override
	public void onInitializeClient(){

	}
}
