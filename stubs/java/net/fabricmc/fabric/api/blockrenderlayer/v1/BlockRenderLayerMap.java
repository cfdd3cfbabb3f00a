// Stand-in for Fabric API's BlockRenderLayerMap (host), written for this mod's calls only.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Keeps the render layer set for each block.
 */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        this.layers.put(block, layer);
    }

    /** Host query: the layer put for the block, or null when it keeps the default solid layer. */
    public class_1921 get(class_2248 block) {
        return this.layers.get(block);
    }
}
