// Stand-in for Minecraft's BlockRenderView (host), written for this mod's calls only.
package net.minecraft;

/**
 * The view of the world a colour provider is given.
 */
public interface class_1920 extends class_1922 {
    /**
     * The render data of the block entity at pos, or null when there is none.
     */
    default Object getBlockEntityRenderData(class_2338 pos) {
        class_2586 blockEntity = this.method_8321(pos);
        return blockEntity == null ? null : blockEntity.getRenderData();
    }
}
