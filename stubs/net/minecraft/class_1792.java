// Stand-in for Minecraft's Item, with class_1793 for Item.Settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    public static class class_1793 {
        public float[] attributeModifiers;
        public boolean fireproof;
        public String tab;

        /**
         * Stores a bare array, whereas Minecraft's version takes an attribute modifiers component.
         */
        public class_1793 method_57348(float[] attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 arch$tab(String tab) {
            this.tab = tab;
            return this;
        }
    }
}
