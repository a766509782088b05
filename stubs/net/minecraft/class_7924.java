// Stand-in for Minecraft's RegistryKeys: field_41197 is here the item registry itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7924 {
    public static final Map<String, class_1792> field_41197 = new LinkedHashMap<>();
}
