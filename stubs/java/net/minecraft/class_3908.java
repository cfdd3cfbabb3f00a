// Stand-in for Minecraft's NamedScreenHandlerFactory (host), written for this mod's calls only.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Something that opens a screen: a title and the server-side screen handler it makes. */
public interface class_3908 extends class_1275 {
    /** The server-side handler for the player opening the screen. */
    @Nullable
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
