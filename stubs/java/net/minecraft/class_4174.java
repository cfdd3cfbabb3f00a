// Stand-in for Minecraft's FoodComponent (host), written for this mod's calls only.
package net.minecraft;

/**
 * Food values of an item: hunger points restored and saturation gained
 * (saturation = nutrition * saturation modifier * 2).
 */
public record class_4174(int nutrition, float saturation) {

    /** FoodComponent.Builder. */
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this.nutrition, this.nutrition * this.saturationModifier * 2.0F);
        }
    }
}
