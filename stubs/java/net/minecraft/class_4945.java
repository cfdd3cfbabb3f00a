// Stand-in for Minecraft's TextureKey (host), written for this mod's calls only.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * A texture slot of a model; a key with a parent takes the parent's texture when a map leaves it unset.
 */
public final class class_4945 {
    public static final class_4945 field_23010 = method_27043("all");
    public static final class_4945 field_23012 = method_27044("particle", field_23010);
    public static final class_4945 field_23006 = method_27043("layer0");

    private final String field_23007;
    @Nullable
    private final class_4945 field_23008;

    private class_4945(String name, @Nullable class_4945 parent) {
        this.field_23007 = name;
        this.field_23008 = parent;
    }

    public static class_4945 method_27043(String name) {
        return new class_4945(name, null);
    }

    public static class_4945 method_27044(String name, class_4945 parent) {
        return new class_4945(name, parent);
    }

    public String method_25912() {
        return this.field_23007;
    }

    @Nullable
    public class_4945 method_25913() {
        return this.field_23008;
    }

    @Override
    public String toString() {
        return "#" + this.field_23007;
    }
}
