// Stand-in for Minecraft's Equipment (host), written for this mod's calls only.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();
}
