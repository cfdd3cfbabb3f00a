// Stand-in for Minecraft's BlockPos (host), written from this mod's calls.
package net.minecraft;

public class class_2338 extends class_2382 {
    /** PACKET_CODEC: the three coordinates as ints. */
    public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>() {
        // Three ints, twelve bytes, go on the buffer here; the game's codec packs a position into
        // one long, so the bytes differ.
        @Override
        public class_2338 decode(class_9129 buf) {
            return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
        }

        @Override
        public void encode(class_9129 buf, class_2338 pos) {
            buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
        }
    };

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(this.method_10263() + direction.method_10148(), this.method_10264() + direction.method_10164(),
                this.method_10260() + direction.method_10165());
    }

    public class_2338 method_10084() {
        return this.method_10093(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return this.method_10093(class_2350.field_11033);
    }

    public class_2338 method_10095() {
        return this.method_10093(class_2350.field_11043);
    }

    public class_2338 method_10072() {
        return this.method_10093(class_2350.field_11035);
    }

    public class_2338 method_10067() {
        return this.method_10093(class_2350.field_11039);
    }

    public class_2338 method_10078() {
        return this.method_10093(class_2350.field_11034);
    }
}
