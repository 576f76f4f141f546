/*
 * Tests GemCuttingRecipe in three forms: as the server's recipe manager loaded it for
 * amethyst_cut_a, as its serializer parses it from JSON strings, and as it comes back after a
 * packet write and read. Matching is checked with a one-slot inventory, and the slot's index is 0.
 */
package net.caltavan.beautiful_ornaments.recipe;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import io.netty.buffer.Unpooled;
import java.util.Arrays;
import java.util.List;
import net.caltavan.beautiful_ornaments.GameHost;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemCuttingRecipeTest {
    /**
     * The id passed to every recipe parsed from JSON or read from a packet.
     */
    static final class_2960 ID = new class_2960("beautiful_ornaments", "test_cut");

    @BeforeAll
    static void boot() { assertNotNull(GameHost.HOST); }

    /**
     * Looks an item up in the item registry by namespace and path.
     */
    static class_1792 item(String ns, String path) { return class_2378.field_11142.method_10223(new class_2960(ns, path)); }

    static class_1277 inv(class_1799 stack) {
        class_1277 inventory = new class_1277(1);
        inventory.method_5447(0, stack);
        return inventory;
    }

    static GemCuttingRecipe parse(String json) {
        return GemCuttingRecipe.Serializer.INSTANCE.method_8121(ID, JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Lists the items an ingredient matches, so two ingredients can be compared by their contents.
     */
    static List<class_1792> items(class_1856 ingredient) {
        return Arrays.stream(ingredient.method_8105()).map(class_1799::method_7909).toList();
    }

    static GemCuttingRecipe loaded() {
        // Picks the loaded recipe with id amethyst_cut_a; orElseThrow fails the test when it is
        // absent.
        return GameHost.HOST.serverRecipes.method_30027(GemCuttingRecipe.Type.INSTANCE).stream()
                .filter(r -> r.method_8114().equals(new class_2960("beautiful_ornaments", "amethyst_cut_a"))).findFirst().orElseThrow();
    }

    @Test
    void matchesSlotZeroAndCraftsACopyOfTheOutput() {
        GemCuttingRecipe recipe = loaded();
        class_1937 world = GameHost.HOST.serverWorld;
        assertTrue(recipe.method_8115(inv(new class_1799(item("minecraft", "amethyst_shard"))), world));
        assertFalse(recipe.method_8115(inv(new class_1799(item("minecraft", "diamond"))), world));
        // An empty slot never matches.
        assertFalse(recipe.method_8115(inv(class_1799.field_8037), world));

        class_1799 crafted = recipe.method_8116(inv(new class_1799(item("minecraft", "amethyst_shard"))));
        assertSame(item("beautiful_ornaments", "amethyst_cut_a"), crafted.method_7909());
        // Changing the crafted stack's count to 40 leaves the recipe's output count at 1, so
        // crafting hands out a copy.
        crafted.method_7939(40);
        assertEquals(1, recipe.method_8110().method_7947());

        // Fits even a 0 by 0 grid.
        assertTrue(recipe.method_8113(0, 0));
        assertFalse(recipe.method_31584());
    }

    @Test
    void serializerReadsArrayIngredientOptionalGroupAndRequiredCount() {
        // An ingredient written as a JSON array matches any of its entries, here diamond or
        // emerald. The result is an id string with a separate count.
        GemCuttingRecipe recipe = parse("{\"ingredient\":[{\"item\":\"minecraft:diamond\"},{\"item\":\"minecraft:emerald\"}],"
                + "\"result\":\"beautiful_ornaments:diamond_cut_a\",\"count\":2}");
        assertTrue(recipe.method_8115(inv(new class_1799(item("minecraft", "diamond"))), GameHost.HOST.serverWorld));
        assertTrue(recipe.method_8115(inv(new class_1799(item("minecraft", "emerald"))), GameHost.HOST.serverWorld));
        // Without a group key the group is the empty string.
        assertEquals("", recipe.method_8112());
        assertEquals(2, recipe.method_8110().method_7947());
        // JSON without count is refused with JsonSyntaxException; here the ingredient is also a
        // single object rather than an array.
        assertThrows(JsonSyntaxException.class, () -> parse(
                "{\"ingredient\":{\"item\":\"minecraft:diamond\"},\"result\":\"beautiful_ornaments:diamond_cut_a\"}"));
    }

    @Test
    void packetRoundTripKeepsGroupIngredientOutputAndId() {
        GemCuttingRecipe sent = parse("{\"group\":\"gems\",\"ingredient\":[{\"item\":\"minecraft:diamond\"},{\"item\":\"minecraft:emerald\"}],"
                + "\"result\":\"beautiful_ornaments:diamond_cut_b\",\"count\":3}");
        class_2540 buf = new class_2540(Unpooled.buffer());
        GemCuttingRecipe.Serializer.INSTANCE.method_8124(buf, sent);
        GemCuttingRecipe read = GemCuttingRecipe.Serializer.INSTANCE.method_8122(ID, buf);
        assertEquals("gems", read.method_8112());
        // Ingredients are compared by the items they list. The output comparison also covers the
        // count of 3.
        assertEquals(items(sent.method_8117().get(0)), items(read.method_8117().get(0)));
        assertTrue(class_1799.method_7973(sent.method_8110(), read.method_8110()));
        assertEquals(ID, read.method_8114());
    }
}
