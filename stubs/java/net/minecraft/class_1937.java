// Stand-in for Minecraft's World (host), written from this mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * The one stand-in world (server side): air everywhere from y -64 up to 320 until blocks are set.
 * Setting a block creates or removes its block entity, then updates the shapes of the six
 * neighbours; a neighbour that changes is set in turn, and one that turns into air is removed.
 */
public class class_1937 implements class_1936, class_1920 {
    /** Past this depth of nested neighbour updates, changes stop spreading (as the game limits it). */
    private static final int MAX_UPDATE_DEPTH = 512;

    public final boolean field_9236;
    /** Host: how often method_8413 was called. */
    public int listenerUpdates;
    /** Host: every particle added, in order. */
    public final List<ParticleRecord> particles = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private int updateDepth;

    public class_1937() {
        this.field_9236 = false;
    }

    @Override
    public int method_31607() {
        return -64;
    }

    @Override
    public int method_31600() {
        return 320;
    }

    private boolean isOutOfHeightLimit(class_2338 pos) {
        return pos.method_10264() < this.method_31607() || pos.method_10264() >= this.method_31600();
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = this.states.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, 3);
    }

    /**
     * Sets the state; false when the position is outside the world or nothing changed. Flag 16
     * (force state) skips the neighbour-shape update.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (this.isOutOfHeightLimit(pos)) {
            return false;
        }
        class_2680 old = this.method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            this.states.remove(pos);
        } else {
            this.states.put(pos, state);
        }
        this.updateBlockEntity(pos, old, state);
        if ((flags & 16) == 0 && this.updateDepth < MAX_UPDATE_DEPTH) {
            this.updateDepth++;
            try {
                for (class_2350 direction : class_2350.values()) {
                    class_2338 neighborPos = pos.method_10093(direction);
                    class_2680 neighbor = this.method_8320(neighborPos);
                    class_2680 updated = neighbor.method_26191(direction.method_10153(), this.method_8320(pos), this, neighborPos, pos);
                    if (updated != neighbor) {
                        this.method_8652(neighborPos, updated, flags & ~32);
                    }
                }
            } finally {
                this.updateDepth--;
            }
        }
        return true;
    }

    private void updateBlockEntity(class_2338 pos, class_2680 old, class_2680 state) {
        class_2586 existing = this.blockEntities.get(pos);
        if (existing != null && old.method_26204() == state.method_26204()) {
            existing.method_31664(state);
            return;
        }
        if (existing != null) {
            this.blockEntities.remove(pos);
        }
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 created = provider.method_10123(pos, state);
            if (created != null) {
                created.method_31662(this);
                this.blockEntities.put(pos, created);
            }
        }
    }

    /** The stand-in only counts these calls (in listenerUpdates). */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        this.listenerUpdates++;
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.particles.add(new ParticleRecord(parameters, x, y, z, velocityX, velocityY, velocityZ));
    }

    /** Host: the player breaks the block there (onBreak, then air). False when there is only air. */
    public boolean tryBreakBlock(class_2338 pos, class_1657 player) {
        class_2680 state = this.method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        state.method_26204().method_9576(this, pos, state, player);
        this.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        return true;
    }

    /** Host: one display tick of the block there, with a random seeded from seed. */
    public void randomDisplayTick(class_2338 pos, long seed) {
        class_2680 state = this.method_8320(pos);
        state.method_26204().method_9496(state, this, pos, class_5819.method_43049(seed));
    }

    /** Host: one particle as method_8406 received it. */
    public record ParticleRecord(class_2394 type, double x, double y, double z, double vx, double vy, double vz) {
    }
}
