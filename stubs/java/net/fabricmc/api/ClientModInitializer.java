// Stand-in for Fabric Loader's ClientModInitializer (host), written for this mod's calls only.
package net.fabricmc.api;

/**
 * A "client" entrypoint: the loader calls it once at start, after every "main" entrypoint.
 */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
