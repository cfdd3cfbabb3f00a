// Stand-in for Minecraft's HandledScreen (host), written for this mod's calls only.
package net.minecraft;

/**
 * The screen of a screen handler: its background, the slots' items, then the two titles (the
 * container's and the player inventory's), as the game lays them out.
 */
public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected final class_2561 field_29347;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_25267 = 8;
    protected int field_25268 = 6;
    protected int field_25269 = 8;
    protected int field_25270;
    protected int field_2776;
    protected int field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_29347 = inventory.method_5476();
        this.field_25270 = this.field_2779 - 94;
    }

    /** init: centres the background. */
    @Override
    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    /** drawBackground */
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    /** drawForeground: the titles, relative to the background's corner. */
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        context.method_51439(this.field_22793, this.field_22785, this.field_25267, this.field_25268, 0x404040, false);
        context.method_51439(this.field_22793, this.field_29347, this.field_25269, this.field_25270, 0x404040, false);
    }

    /** drawMouseoverTooltip: the stand-in has no mouse over a slot. */
    protected void method_2380(class_332 context, int x, int y) {
    }

    @Override
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25420(context, mouseX, mouseY, delta);
        this.method_2389(context, delta, mouseX, mouseY);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        for (class_1735 slot : this.field_2797.field_7761) {
            if (slot.method_7681()) {
                context.method_51427(slot.method_7677(), this.field_2776 + slot.field_7873, this.field_2800 + slot.field_7872);
            }
        }
        this.method_2388(context, mouseX, mouseY);
    }
}
