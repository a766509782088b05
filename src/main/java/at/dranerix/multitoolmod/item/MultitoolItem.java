/*
 * Defines a tool item whose block rules cover four block tags and whose right-click merges three
 * vanilla tools' actions. method_58405 accepts a block in any of the four tags unless it is in the
 * material's method_58419 tag. method_58404 gives blocks in the same four tags the material's
 * speed and all other blocks 1.0f. method_7884 tries three items' handlers in a fixed order and
 * returns the first accepted result.
 */
package at.dranerix.multitoolmod.item;

import net.minecraft.class_1269;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class MultitoolItem extends class_1766 {
    public MultitoolItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Only field_33715 is handed to super as the tool's block tag; the overrides below add the
        // other three tags.
        super(material, class_3481.field_33715, settings.method_57348(
                class_1766.method_57346(material, attackDamage, attackSpeed)
        ));
    }

    public boolean method_58405(class_1799 stack, class_2680 state) {
        // The material's method_58419 tag is tested first and vetoes the block even when it sits
        // in one of the four tags.
        return !state.method_26164(method_8022().method_58419())
                && (state.method_26164(class_3481.field_33715)
                || state.method_26164(class_3481.field_33713)
                || state.method_26164(class_3481.field_33716)
                || state.method_26164(class_3481.field_33714));
    }

    // Blocks mineable by pickaxe, axe, shovel or hoe use the tool material's mining speed.
    public float method_58404(class_1799 stack, class_2680 state) {
        if (state.method_26164(class_3481.field_33715)
                || state.method_26164(class_3481.field_33713)
                || state.method_26164(class_3481.field_33716)
                || state.method_26164(class_3481.field_33714)) {
            return method_8022().method_8027();
        }
        // Blocks outside all four tags mine at 1.0f, and the material's method_58419 tag plays no
        // part in the speed.
        return 1.0f;
    }

    // --- Right-click behavior ---
    @Override
    public class_1269 method_7884(class_1838 ctx) {
        // 1) Axe-strip
        class_1269 r = class_1802.field_8475.method_7884(ctx);
        // Order matters: once the axe handler accepts the block, the shovel and hoe handlers never
        // run.
        if (r.method_23665()) return r;

        // 2) Shovel-flatten
        r = class_1802.field_8699.method_7884(ctx);
        // The hoe result is returned as is, so a rejection from it becomes the overall result.
        if (r.method_23665()) return r;

        // 3) Hoe-till
        return class_1802.field_8609.method_7884(ctx);
    }
}
