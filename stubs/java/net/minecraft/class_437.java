// Stand-in for Minecraft's Screen (host), written for this mod's calls only.
package net.minecraft;

/** A screen with a title, sized when it is initialised. */
public abstract class class_437 {
    protected final class_2561 field_22785;
    protected final class_327 field_22793 = new class_327();
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    /** Host: sizes the screen and initialises it, as the client does when it shows it. */
    public final void init(int width, int height) {
        this.field_22789 = width;
        this.field_22790 = height;
        this.method_25426();
    }

    /** init */
    protected void method_25426() {
    }

    /** render */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    /** renderBackground */
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
    }
}
