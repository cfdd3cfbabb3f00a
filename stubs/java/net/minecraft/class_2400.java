// Stand-in for Minecraft's SimpleParticleType (host), written from this mod's calls.
package net.minecraft;

/** A particle with no options; named by its id, e.g. "minecraft:end_rod". */
public class class_2400 implements class_2394 {
    private final String id;

    public class_2400(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
