// Stand-in for Minecraft's ShapeContext (host), written from this mod's calls.
package net.minecraft;

/** Who a shape is asked for; the stand-in only has the context of no entity. */
public interface class_3726 {
    static class_3726 method_16194() {
        return Absent.INSTANCE;
    }

    final class Absent implements class_3726 {
        static final Absent INSTANCE = new Absent();

        private Absent() {
        }
    }
}
