// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8927(4.0f, "stone"), field_8923(6.0f, "iron"), field_8929(12.0f, "gold"), field_8930(8.0f, "diamond"),
    field_22033(9.0f, "netherite");

    private final float miningSpeed;
    private final String tier;

    class_1834(float miningSpeed, String tier) {
        this.miningSpeed = miningSpeed;
        this.tier = tier;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    /**
     * Gives a string; Minecraft returns a block tag key.
     */
    @Override
    public String method_58419() {
        return "incorrect_for_" + tier;
    }
}
