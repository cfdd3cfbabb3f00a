// Stand-in for Minecraft's RegistryWrapper (host), written for this mod's calls only.
package net.minecraft;

/**
 * Only its nested lookup type is named by the mod; the stand-in passes an empty lookup around.
 */
public interface class_7225 {
    /** RegistryWrapper.WrapperLookup: nothing is looked up through it here. */
    interface class_7874 {
    }
}
