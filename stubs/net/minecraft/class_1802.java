// Stand-in for Minecraft's Items: iron axe, shovel and hoe.
package net.minecraft;

import java.util.Map;

public final class class_1802 {
    public static final class_1792 field_8475 = tool(Map.of("oak_log", "stripped_oak_log"));
    public static final class_1792 field_8699 = tool(Map.of("grass_block", "dirt_path"));
    public static final class_1792 field_8609 = tool(Map.of("grass_block", "farmland", "dirt_path", "farmland"));

    /**
     * Converts only the listed blocks; Minecraft's axe, shovel and hoe handle many more.
     */
    private static class_1792 tool(Map<String, String> changes) {
        return new class_1792(new class_1792.class_1793()) {
            @Override
            public class_1269 method_7884(class_1838 context) {
                String changed = changes.get(context.state.block());
                if (changed == null) return class_1269.PASS;
                context.state = new class_2680(changed, context.state.tags());
                return class_1269.SUCCESS;
            }
        };
    }
}
