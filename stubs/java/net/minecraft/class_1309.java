// Stand-in for Minecraft's LivingEntity (host), written from this mod's calls.
package net.minecraft;

/**
 * A living entity in a world, with a look direction (yaw 0 looks south, 90 west; pitch above 0
 * looks down). The entity members the mod calls live here too.
 */
public abstract class class_1309 {
    private final class_1937 world;
    private float yaw;
    private float pitch;

    protected class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public float method_36454() {
        return this.yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    /** The horizontal direction the entity looks toward. */
    public class_2350 method_5735() {
        return class_2350.method_10150(this.yaw);
    }

    /** The unit vector the entity looks along. */
    public class_243 method_5720() {
        double yawRad = Math.toRadians(this.yaw);
        double pitchRad = Math.toRadians(this.pitch);
        double horizontal = Math.cos(pitchRad);
        return new class_243(-Math.sin(yawRad) * horizontal, -Math.sin(pitchRad), Math.cos(yawRad) * horizontal);
    }

    public class_1799 method_6047() {
        return class_1799.field_8037;
    }
}
