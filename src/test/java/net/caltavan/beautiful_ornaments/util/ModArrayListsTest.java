/*
 * Checks that the necklace and ring lists from ModArrayLists share one fixed layout of 230
 * entries. Each list starts with five plain base items, then has five metal sections of nine gems,
 * with five lettered variants per gem. Items are compared by the path of their registry id,
 * without the namespace, and a third test checks that the two lists line up from index 50.
 */
package net.caltavan.beautiful_ornaments.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import net.caltavan.beautiful_ornaments.GameHost;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModArrayListsTest {
    /**
     * Nine gems, so a section holds 9 × 5 = 45 items, and five sections plus the five bases give
     * 230.
     */
    static final String[] GEMS = {"amethyst", "diamond", "emerald", "lapis_lazuli", "prismarine", "quartz", "redstone", "glowstone", "pink_quartz"};

    /**
     * A null host fails every test in the class before any list is read.
     */
    @BeforeAll
    static void boot() { assertNotNull(GameHost.HOST); }

    static String name(class_1792 item) { return class_2378.field_11142.method_10221(item).method_12832(); }

    static void checkLayout(List<class_1792> list, String[] bases, String[] prefixes, String kind) {
        assertEquals(230, list.size());
        // A set of the same size shows that no item appears twice in the list.
        assertEquals(230, new HashSet<>(list).size());
        for (int i = 0; i < 5; i++) {
            assertEquals(bases[i], name(list.get(i)), "index " + i);
        }
        for (int section = 0; section < 5; section++) {
            for (int gem = 0; gem < GEMS.length; gem++) {
                for (int variant = 0; variant < 5; variant++) {
                    // For example, section 2, gem 3 and variant 1 give 5 + 90 + 15 + 1 = 111,
                    // which should be iron_lapis_lazuli_necklace_b in the necklace list.
                    int index = 5 + 45 * section + 5 * gem + variant;
                    String expected = prefixes[section] + "_" + GEMS[gem] + "_" + kind + "_" + (char) ('a' + variant);
                    assertEquals(expected, name(list.get(index)), "index " + index);
                }
            }
        }
    }

    @Test
    void necklacesFollowTheIndexRule() {
        checkLayout(ModArrayLists.getNecklacesList(), new String[]{"lace", "copper_chain", "iron_chain", "gold_chain", "netherite_chain"},
                new String[]{"string", "copper", "iron", "gold", "netherite"}, "necklace");
    }

    @Test
    void ringsFollowTheIndexRule() {
        checkLayout(ModArrayLists.getRingsList(), new String[]{"wood_ring", "copper_ring", "iron_ring", "gold_ring", "netherite_ring"},
                new String[]{"wood", "copper", "iron", "gold", "netherite"}, "ring");
    }

    @Test
    void necklaceAndRingAtTheSameIndexFromFiftyShareMetalGemAndVariant() {
        List<class_1792> necklaces = ModArrayLists.getNecklacesList(), rings = ModArrayLists.getRingsList();
        // Index 50 starts the copper section, where both prefix lists agree. Below it, necklaces
        // use string and rings use wood, so the names would not match.
        for (int i = 50; i < 230; i++) {
            assertEquals(name(necklaces.get(i)).replace("_necklace_", "_ring_"), name(rings.get(i)), "index " + i);
        }
    }
}
