// Stand-in for Minecraft's ActionResult (host), written for this mod's calls only.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_5811,
    field_5814;

    @Override
    public String toString() {
        return switch (this) {
            case field_5812 -> "SUCCESS";
            case field_5811 -> "PASS";
            case field_5814 -> "FAIL";
        };
    }
}
