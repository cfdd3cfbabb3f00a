// Stand-in for Fabric API's LootTableSource (host), written for this mod's calls only.
package net.fabricmc.fabric.api.loot.v3;

/**
 * Where a loaded loot table came from; the stand-in loads only the game's own tables.
 */
public enum LootTableSource {
    VANILLA(true);

    private final boolean builtin;

    LootTableSource(boolean builtin) {
        this.builtin = builtin;
    }

    public boolean isBuiltin() {
        return this.builtin;
    }
}
