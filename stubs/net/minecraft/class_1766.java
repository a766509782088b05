// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    private final class_1832 material;

    public class_1766(class_1832 material, String tag, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    /**
     * Ignores material; Minecraft adds its attack damage here.
     */
    public static float[] method_57346(class_1832 material, float attackDamage, float attackSpeed) {
        return new float[] {attackDamage, attackSpeed};
    }

    public class_1832 method_8022() {
        return material;
    }
}
