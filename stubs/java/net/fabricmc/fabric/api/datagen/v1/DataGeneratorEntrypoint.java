// Stand-in for Fabric API's DataGeneratorEntrypoint (host), written for this mod's calls only.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * The "fabric-datagen" entrypoint: adds the mod's providers to a pack.
 */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
