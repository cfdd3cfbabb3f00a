// Stand-in for Minecraft's EquipmentSlot (host), written for this mod's calls only.
package net.minecraft;

/**
 * Only the slot the mod names.
 */
public enum class_1304 {
    field_6169("head");

    private final String name;

    class_1304(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
