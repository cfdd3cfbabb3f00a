// Stand-in for Minecraft's BlockHitResult (host), written from this mod's calls.
package net.minecraft;

/** Where a player's click landed: the point, the face of the block and the block's position. */
public class class_3965 {
    private final class_243 pos;
    private final class_2350 side;
    private final class_2338 blockPos;
    private final boolean insideBlock;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this.pos = pos;
        this.side = side;
        this.blockPos = blockPos;
        this.insideBlock = insideBlock;
    }

    public class_243 method_17784() {
        return this.pos;
    }

    public class_2350 method_17780() {
        return this.side;
    }

    public class_2338 method_17777() {
        return this.blockPos;
    }

    public boolean method_17781() {
        return this.insideBlock;
    }
}
