// Stand-in for Fabric Loader: the entry point that the loader creates and starts.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
