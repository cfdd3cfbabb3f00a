// Stand-in for Minecraft's DrawContext (host), written for this mod's calls only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Records what a screen draws, in order, instead of drawing it. */
public class class_332 {
    /** One recorded draw: its kind ("texture", "text", "item"), what was drawn and where. */
    public record Call(String kind, String what, int x, int y) {
    }

    public final List<Call> calls = new ArrayList<>();

    /** drawTexture: a width x height part of the texture from u, v, at x, y. */
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        this.calls.add(new Call("texture", texture.toString(), x, y));
    }

    /** drawText: returns the x after the text (the stand-in font has no widths). */
    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        this.calls.add(new Call("text", text.getString(), x, y));
        return x;
    }

    /** drawItem */
    public void method_51427(class_1799 stack, int x, int y) {
        this.calls.add(new Call("item", stack.toString(), x, y));
    }
}
