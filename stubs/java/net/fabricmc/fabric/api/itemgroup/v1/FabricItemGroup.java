// Stand-in for Fabric API's FabricItemGroup (host), written for this mod's calls only.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    /**
     * A builder for a tab that is not placed in the vanilla row and column layout.
     */
    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}
