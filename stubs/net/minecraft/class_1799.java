// Stand-in for Minecraft's ItemStack, empty.
package net.minecraft;

public class class_1799 {
}
