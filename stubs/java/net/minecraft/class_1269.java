// Stand-in for Minecraft's ActionResult (host), written for this mod's calls only.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_5811,
    field_5814;

    /** True for SUCCESS (field_5812). */
    public boolean method_23665() {
        return this == field_5812;
    }

    @Override
    public String toString() {
        return switch (this) {
            case field_5812 -> "SUCCESS";
            case field_5811 -> "PASS";
            case field_5814 -> "FAIL";
        };
    }
}
