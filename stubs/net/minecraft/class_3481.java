// Stand-in for Minecraft's BlockTags.
package net.minecraft;

/**
 * Minecraft's ids start with mineable/.
 */
public final class class_3481 {
    public static final String field_33715 = "pickaxe";
    public static final String field_33713 = "axe";
    public static final String field_33716 = "shovel";
    public static final String field_33714 = "hoe";
}
