/*
 * Tests OrnamentCraftingRecipe, which takes a base in slot 0 and a gem in slot 1, both as the
 * server loaded copper_amethyst_necklace_a and as built from JSON, from its constructor and from a
 * packet buffer. The tests cover positional matching, the separate gem check, carrying the base's
 * NBT onto the result, the grid size it fits, emptiness when an ingredient matches nothing, and a
 * serializer round trip. The id helper, JSON parser and ingredient item lists follow the same
 * pattern as in the gem cutting test.
 */
package net.caltavan.beautiful_ornaments.recipe;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import io.netty.buffer.Unpooled;
import java.util.Arrays;
import java.util.List;
import net.caltavan.beautiful_ornaments.GameHost;
import net.caltavan.beautiful_ornaments.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrnamentCraftingRecipeTest {
    static final class_2960 ID = new class_2960("beautiful_ornaments", "test_ornament");

    @BeforeAll
    static void boot() { assertNotNull(GameHost.HOST); }

    /**
     * A two-slot inventory with the base in slot 0 and the gem in slot 1.
     */
    static class_1277 inv(class_1799 base, class_1799 gem) {
        class_1277 inventory = new class_1277(2);
        inventory.method_5447(0, base);
        inventory.method_5447(1, gem);
        return inventory;
    }

    static OrnamentCraftingRecipe loaded() {
        return GameHost.HOST.serverRecipes.method_30027(OrnamentCraftingRecipe.Type.INSTANCE).stream()
                .filter(r -> r.method_8114().equals(new class_2960("beautiful_ornaments", "copper_amethyst_necklace_a"))).findFirst().orElseThrow();
    }

    static OrnamentCraftingRecipe parse(String json) {
        return OrnamentCraftingRecipe.Serializer.INSTANCE.method_8121(ID, JsonParser.parseString(json).getAsJsonObject());
    }

    static List<class_1792> items(class_1856 ingredient) {
        return Arrays.stream(ingredient.method_8105()).map(class_1799::method_7909).toList();
    }

    @Test
    void matchesBaseInSlotZeroAndGemInSlotOne() {
        OrnamentCraftingRecipe recipe = loaded();
        class_1937 world = GameHost.HOST.serverWorld;
        class_1799 chain = new class_1799(ModItems.COPPER_CHAIN), gem = new class_1799(ModItems.AMETHYST_CUT_A);
        // Copper chain plus amethyst cut A matches. A different cut gem, the two swapped, or an
        // empty gem slot all fail, so each slot is checked on its own.
        assertTrue(recipe.method_8115(inv(chain, gem), world));
        assertFalse(recipe.method_8115(inv(chain, new class_1799(ModItems.DIAMOND_CUT_A)), world));
        assertFalse(recipe.method_8115(inv(gem, chain), world));
        assertFalse(recipe.method_8115(inv(chain, class_1799.field_8037), world));
        // testGem applies only the gem ingredient, so a chain is refused.
        assertTrue(recipe.testGem(gem));
        assertFalse(recipe.testGem(chain));
    }

    @Test
    void craftCarriesTheBaseNbtOntoTheResult() {
        OrnamentCraftingRecipe recipe = loaded();
        class_1799 base = new class_1799(ModItems.COPPER_CHAIN);
        // Gives the base an engraving tag that should travel to the result.
        base.method_7948().method_10582("engraving", "to_me");
        class_1799 result = recipe.method_8116(inv(base, new class_1799(ModItems.AMETHYST_CUT_A)));
        assertSame(ModItems.COPPER_AMETHYST_NECKLACE_A, result.method_7909());
        // The result's tag must equal the base's tag.
        assertEquals(base.method_7969(), result.method_7969());
        // A base with no tag gives a result whose tag is still null.
        assertNull(recipe.method_8116(inv(new class_1799(ModItems.COPPER_CHAIN), new class_1799(ModItems.AMETHYST_CUT_A))).method_7969());
    }

    @Test
    void fitsTwoSlotsAndIsEmptyWhenAnIngredientMatchesNothing() {
        OrnamentCraftingRecipe recipe = loaded();
        // Needs two slots: a 1 by 2 grid fits, but 1 by 1 does not.
        assertTrue(recipe.method_8113(1, 2));
        assertFalse(recipe.method_8113(1, 1));
        assertFalse(recipe.method_31584());
        // Built directly with a gem ingredient that matches nothing, the recipe reports itself
        // empty.
        assertTrue(new OrnamentCraftingRecipe(ID, class_1856.method_8091(ModItems.COPPER_CHAIN), class_1856.field_9017,
                new class_1799(ModItems.COPPER_AMETHYST_NECKLACE_A)).method_31584());
    }

    @Test
    void serializerReadsResultCountRequiresGemAndRoundTripsOverPacket() {
        // Here the result is an object holding both item and count, unlike the gem cutting format.
        OrnamentCraftingRecipe sent = parse("{\"base\":{\"item\":\"beautiful_ornaments:iron_chain\"},\"gem\":{\"item\":\"beautiful_ornaments:diamond_cut_b\"},"
                + "\"result\":{\"item\":\"beautiful_ornaments:iron_diamond_necklace_b\",\"count\":3}}");
        assertEquals(3, sent.method_8110().method_7947());
        // JSON that leaves out the gem is refused with JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> parse("{\"base\":{\"item\":\"beautiful_ornaments:iron_chain\"},"
                + "\"result\":{\"item\":\"beautiful_ornaments:iron_diamond_necklace_b\"}}"));

        class_2540 buf = new class_2540(Unpooled.buffer());
        OrnamentCraftingRecipe.Serializer.INSTANCE.method_8124(buf, sent);
        OrnamentCraftingRecipe read = OrnamentCraftingRecipe.Serializer.INSTANCE.method_8122(ID, buf);
        // Ingredient 0 is the base and ingredient 1 is the gem; both must survive the write and
        // read.
        assertEquals(items(sent.method_8117().get(0)), items(read.method_8117().get(0)));
        assertEquals(items(sent.method_8117().get(1)), items(read.method_8117().get(1)));
        assertTrue(class_1799.method_7973(sent.method_8110(), read.method_8110()));
        assertEquals(ID, read.method_8114());
    }
}
