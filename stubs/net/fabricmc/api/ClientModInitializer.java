/** Stands in for the loader, which is not available here. */
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
