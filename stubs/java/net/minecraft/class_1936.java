// Stand-in for Minecraft's WorldAccess (host), written from this mod's calls.
package net.minecraft;

/** A world that can be changed: blocks and particles. */
public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
