// Stand-in for Fabric Loader, which no reachable registry serves: only what this mod calls,
// under Fabric's own names.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
