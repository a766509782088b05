/*
 * Sets the mod up by having ModItems register its items.
 */
package at.dranerix.multitoolmod;

import at.dranerix.multitoolmod.item.ModItems;

public final class Multitool {
    public static void init() {
        ModItems.register();
    }

    private Multitool() {}
}
