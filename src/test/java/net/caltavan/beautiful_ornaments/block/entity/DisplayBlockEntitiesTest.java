/*
 * Goes over all ten registered block entity types and places each type's display through the host.
 * The server block entity is then handled as an ImplementedInventory that uses slot 0. The tests
 * cover NBT save and load, which stacks getRenderStack passes through, how setInventory treats
 * lists of various sizes, and the fact that only markDirty brings the slot to the client copy.
 * getRenderStack and setInventory are looked up by reflection on each concrete class, and every
 * placement takes a fresh x coordinate from a shared counter.
 */
package net.caltavan.beautiful_ornaments.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import net.caltavan.beautiful_ornaments.GameHost;
import net.caltavan.beautiful_ornaments.item.ModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ten display block entities: what they save, what they draw and how the client copy is set. */
class DisplayBlockEntitiesTest {
    /**
     * The x coordinate for the next placement. It starts at 20, each place call increments it, and
     * it is never reset, so within this class no two displays share a spot.
     */
    private static int next = 20;

    @BeforeAll
    static void boot() {
        assertNotNull(GameHost.HOST);
        // Every test iterates this registry, so it must hold exactly ten types.
        assertEquals(10, class_2378.field_11137.method_10235().size());
    }

    /** Places the display of a type and returns its server block entity. */
    private static ImplementedInventory place(class_2591<?> type) {
        // Uses the type's registry id as the block id in the place command, which relies on each
        // display block having the same id as its block entity type.
        String id = class_2378.field_11137.method_10221(type).toString();
        int x = next++;
        GameHost.run("place " + id + " " + x + " 64 0 north");
        return (ImplementedInventory) GameHost.HOST.serverWorld.method_8321(new class_2338(x, 64, 0));
    }

    private static class_1799 renderStack(Object blockEntity) throws ReflectiveOperationException {
        return (class_1799) blockEntity.getClass().getMethod("getRenderStack").invoke(blockEntity);
    }

    @Test
    void nbtRoundTripKeepsTheStackAndAnEmptySaveEmptiesTheSlot() {
        for (class_2591<?> type : class_2378.field_11137) {
            ImplementedInventory display = place(type);
            class_1799 necklace = new class_1799(ModItems.GOLD_QUARTZ_NECKLACE_B);
            necklace.method_7948().method_10582("engraving", "for_you");
            display.method_5447(0, necklace);
            // Saves the server entity, then builds a fresh entity of the same type, position and
            // state that sits outside the world, and loads the save into it.
            class_2487 saved = ((class_2586) display).method_38244();
            class_2586 loaded = type.method_11032(((class_2586) display).method_11016(), ((class_2586) display).method_11010());
            loaded.method_11014(saved);
            // The loaded slot must equal the original necklace, including its engraving tag.
            assertTrue(class_1799.method_7973(necklace, ((ImplementedInventory) loaded).method_5438(0)), type.toString());
            // Reading an empty compound must clear the slot rather than keep the stack loaded
            // before.
            loaded.method_11014(new class_2487());
            assertTrue(((ImplementedInventory) loaded).method_5438(0).method_7960(), "reading replaces what was held");
        }
    }

    @Test
    void renderStackRefusesTheOtherKindOfOrnament() throws ReflectiveOperationException {
        for (class_2591<?> type : class_2378.field_11137) {
            ImplementedInventory display = place(type);
            // A type is treated as a necklace display when its string form contains "necklace".
            // Necklace displays get lace as their own item and a wood ring as the other kind; ring
            // displays get the reverse.
            boolean necklaceDisplay = type.toString().contains("necklace");
            class_1799 own = new class_1799(necklaceDisplay ? ModItems.LACE : ModItems.WOOD_RING);
            class_1799 other = new class_1799(necklaceDisplay ? ModItems.WOOD_RING : ModItems.LACE);
            display.method_5447(0, own);
            // assertSame: getRenderStack returns the very stack object in the slot, not a copy.
            assertSame(own, renderStack(display), type.toString());
            display.method_5447(0, other);
            assertTrue(renderStack(display).method_7960(), type + " does not draw " + other);
            display.method_5447(0, new class_1799(ModItems.AMETHYST_CUT_A));
            // A cut gem is refused by both kinds of display.
            assertTrue(renderStack(display).method_7960(), type + " does not draw a cut gem");
        }
    }

    @Test
    void setInventoryCopiesOneEntryAndRefusesMore() throws ReflectiveOperationException {
        for (class_2591<?> type : class_2378.field_11137) {
            ImplementedInventory display = place(type);
            Method setInventory = display.getClass().getMethod("setInventory", class_2371.class);
            // A one-entry list is copied into slot 0.
            setInventory.invoke(display, class_2371.method_10213(1, new class_1799(ModItems.IRON_RING)));
            assertTrue(display.method_5438(0).method_31574(ModItems.IRON_RING), type.toString());
            // An empty list leaves slot 0 as it was.
            setInventory.invoke(display, class_2371.method_10211());
            assertTrue(display.method_5438(0).method_31574(ModItems.IRON_RING), "an empty list leaves the slot");
            class_2371<class_1799> two = class_2371.method_10213(2, new class_1799(ModItems.LACE));
            // Reflection wraps the thrown exception, so the cause is unwrapped and must be an
            // IndexOutOfBoundsException for a two-entry list.
            Throwable thrown = assertThrows(ReflectiveOperationException.class, () -> setInventory.invoke(display, two)).getCause();
            assertTrue(thrown instanceof IndexOutOfBoundsException, type + ": " + thrown);
        }
    }

    @Test
    void markDirtySendsTheSlotToTheClientCopy() {
        for (class_2591<?> type : class_2378.field_11137) {
            ImplementedInventory display = place(type);
            // Setting the stack alone does not reach the client.
            display.method_5447(0, new class_1799(ModItems.COPPER_CHAIN));
            class_2338 pos = ((class_2586) display).method_11016();
            ImplementedInventory clientCopy = (ImplementedInventory) GameHost.HOST.clientWorld.method_8321(pos);
            assertTrue(clientCopy.method_5438(0).method_7960(), "nothing is sent before markDirty");
            // After markDirty, runTasks runs the client's queued work so the update lands before
            // the check.
            display.method_5431();
            GameHost.HOST.client.runTasks();
            assertTrue(clientCopy.method_5438(0).method_31574(ModItems.COPPER_CHAIN), type.toString());
        }
    }
}
