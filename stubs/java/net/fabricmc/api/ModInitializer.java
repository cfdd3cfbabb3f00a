// Stand-in for Fabric Loader's ModInitializer (host), written for this mod's calls only.
package net.fabricmc.api;

/**
 * A "main" entrypoint: the loader calls it once at start, on client and server.
 */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
