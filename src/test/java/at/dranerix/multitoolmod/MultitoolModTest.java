/*
 * Starts the mod: startMod reads the main entrypoint class from fabric.mod.json, builds it by
 * reflection and calls onInitialize once before all tests, which fills the static item map
 * class_7924.field_41197. The tests then read that map for the five registered items and their
 * settings, for how the gold multitool mines given block states, and for what right-clicking with
 * the iron multitool turns blocks into.
 */
package at.dranerix.multitoolmod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import at.dranerix.multitoolmod.item.MultitoolItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MultitoolModTest {
    private static final Map<String, class_1792> ITEMS = class_7924.field_41197;

    @BeforeClass
    public static void startMod() throws Exception {
        // The static map is shared, so it must start empty for the checks to see only the mod's
        // items.
        assertTrue(ITEMS.isEmpty());
        String json = new String(MultitoolModTest.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // With a single entry in the main array, group 1 is that class name; (?s) lets .* cross
        // newlines.
        String main = json.replaceAll("(?s).*\"main\": \\[\"(.+?)\"].*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    @Test
    public void loadingRegistersTheFiveMultitools() {
        // The map keeps insertion order, so this also checks registration order; for example
        // multitoolmod:stone_multitool becomes stone.
        assertEquals(List.of("stone", "iron", "gold", "diamond", "netherite"),
                ITEMS.keySet().stream().map(id -> id.replaceAll("multitoolmod:(.+)_multitool", "$1")).toList());
        ITEMS.forEach((id, item) -> {
            assertTrue(item instanceof MultitoolItem);
            assertEquals(class_7706.field_41060, item.settings.tab);
            assertArrayEquals(new float[] {2.0f, -2.8f}, item.settings.attributeModifiers, 0f);
            assertEquals(id.contains("netherite"), item.settings.fireproof);
        });
    }

    @Test
    public void minesToolTagBlocksAtTheMaterialsSpeedAndOthersAtOne() {
        var gold = (MultitoolItem) ITEMS.get("multitoolmod:gold_multitool");
        var hay = new class_2680("hay_block", List.of(class_3481.field_33714));
        assertTrue(gold.method_58405(null, hay));
        assertEquals(12.0f, gold.method_58404(null, hay), 0f);
        // Diamond ore carries incorrect_for_gold, the string gold's method_58419 returns, so its
        // pickaxe tag alone does not make it minable.
        assertFalse(gold.method_58405(null, new class_2680("diamond_ore", List.of(class_3481.field_33715, "incorrect_for_gold"))));
        var cobweb = new class_2680("cobweb", List.of());
        assertFalse(gold.method_58405(null, cobweb));
        assertEquals(1.0f, gold.method_58404(null, cobweb), 0f);
    }

    @Test
    public void rightClickStripsElseFlattensElseTills() {
        assertEquals("stripped_oak_log", click("oak_log", true));
        // grass_block is in both the shovel and hoe maps, so getting dirt_path shows flattening is
        // tried before tilling.
        assertEquals("dirt_path", click("grass_block", true));
        assertEquals("farmland", click("dirt_path", true));
        assertEquals("stone", click("stone", false));
    }

    private static String click(String block, boolean accepted) {
        var context = new class_1838(new class_2680(block, List.of()));
        assertEquals(accepted, ITEMS.get("multitoolmod:iron_multitool").method_7884(context).method_23665());
        return context.state.block();
    }
}
