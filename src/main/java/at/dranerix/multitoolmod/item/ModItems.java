/*
 * Queues five multitool items under the "multitoolmod" namespace in an Architectury
 * DeferredRegister. Each static field calls multitool(), which registers a factory that builds a
 * MultitoolItem from a material, the shared DAMAGE and SPEED values and the props() settings. The
 * item object is only built when the registry runs that factory. register() submits every queued
 * entry.
 */
package at.dranerix.multitoolmod.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public final class ModItems {
    /**
     * Must stay declared above the item fields, because static initializers run in order and
     * multitool() reads ITEMS.
     */
    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create("multitoolmod", class_7924.field_41197);

    public static final RegistrySupplier<class_1792> STONE_MULTITOOL = multitool("stone_multitool", class_1834.field_8927, props());
    public static final RegistrySupplier<class_1792> IRON_MULTITOOL  = multitool("iron_multitool",  class_1834.field_8923,  props());
    public static final RegistrySupplier<class_1792> GOLD_MULTITOOL  = multitool("gold_multitool",  class_1834.field_8929,  props());
    public static final RegistrySupplier<class_1792> DIAMOND_MULTITOOL = multitool("diamond_multitool", class_1834.field_8930, props());
    /**
     * Same as the other four entries except for the extra method_24359 call on its settings.
     */
    public static final RegistrySupplier<class_1792> NETHERITE_MULTITOOL = multitool("netherite_multitool", class_1834.field_22033, props().method_24359());

    // Attack damage and attack speed modifiers shared by all multitools
    private static final float DAMAGE = 2.0f;
    private static final float SPEED  = -2.8f;

    private static class_1792.class_1793 props() {
        return new class_1792.class_1793().arch$tab(class_7706.field_41060);
    }

    private static RegistrySupplier<class_1792> multitool(String name, class_1832 mat, class_1792.class_1793 p) {
        // Returns the supplier rather than the item, since the lambda has not run yet at this
        // point.
        return ITEMS.register(name, () -> new MultitoolItem(mat, DAMAGE, SPEED, p));
    }

    public static void register() {

        // Until this runs, the five suppliers only hold queued factories.
        ITEMS.register();
    }

    private ModItems() {}
}
