/*
 * Drives the shared game host with text commands (place, rotate, mirror, use, put, close, break)
 * over every block whose registry id is in the beautiful_ornaments namespace. It then reads the
 * resulting block state back from the server world, and sometimes from the client world. Each test
 * works at its own x coordinate, 10 to 13, at y 64, and breaks what it placed before the next
 * block goes into the same spot. Expected outlines come from each block's own makeShape methods,
 * called by reflection, so the test follows whatever shapes the blocks build.
 */
package net.caltavan.beautiful_ornaments.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import net.caltavan.beautiful_ornaments.GameHost;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import org.junit.jupiter.api.Test;

/** Placement, rotation, mirroring and outlines of the twelve blocks, and what breaking a display drops. */
class ModBlocksTest {
    /**
     * The horizontal facings in clockwise order, so that index + 2 mod 4 is the opposite facing:
     * north (0) gives south (2), and west (3) gives east (1).
     */
    private static final List<String> FACINGS = List.of("north", "east", "south", "west");

    private static List<class_2248> modBlocks() {
        // Checks that the host exists before the block registry is read.
        assertNotNull(GameHost.HOST);
        // Keeps only ids in the beautiful_ornaments namespace and maps each one back to its
        // registered block.
        return class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("beautiful_ornaments"))
                .map(class_2378.field_11146::method_10223).toList();
    }

    private static String id(class_2248 block) {
        return class_2378.field_11146.method_10221(block).toString();
    }

    private static class_2350 facing(class_2338 pos) {
        // Reads the horizontal facing property of the server world's state at pos.
        return GameHost.HOST.serverWorld.method_8320(pos).method_11654(class_2383.field_11177);
    }

    @Test
    void everyBlockFacesBackAtThePlayerForEachFacing() {
        class_2338 pos = new class_2338(10, 64, 0);
        for (class_2248 block : modBlocks()) {
            for (String looking : FACINGS) {
                GameHost.run("place " + id(block) + " 10 64 0 " + looking);
                // The block must face back at the player. Placed looking east (index 1), it
                // expects (1 + 2) % 4 = 3, which is west.
                assertEquals(FACINGS.get((FACINGS.indexOf(looking) + 2) % 4), facing(pos).method_10151(), id(block) + " placed looking " + looking);
                // Once run has returned, the client world must already hold the same facing as the
                // server.
                assertEquals(facing(pos), GameHost.HOST.clientWorld.method_8320(pos).method_11654(class_2383.field_11177), "the client gets the same state");
            }
            // Breaks once per block, after all four facings have been placed over one another at
            // the same spot.
            GameHost.run("break 10 64 0");
        }
    }

    @Test
    void rotationAndMirrorTurnTheFacing() {
        class_2338 pos = new class_2338(11, 64, 0);
        for (class_2248 block : modBlocks()) {
            // Traces one state through the steps: placed looking south it faces north,
            // clockwise_90 gives east, clockwise_180 gives west and counterclockwise_90 gives
            // south. Then front_back keeps south, left_right gives north, and the last pair gives
            // east and then west.
            GameHost.run("place " + id(block) + " 11 64 0 south");
            assertEquals(class_2350.field_11043, facing(pos));
            GameHost.run("rotate 11 64 0 clockwise_90");
            assertEquals(class_2350.field_11034, facing(pos), id(block));
            GameHost.run("rotate 11 64 0 clockwise_180");
            assertEquals(class_2350.field_11039, facing(pos), id(block));
            GameHost.run("rotate 11 64 0 counterclockwise_90");
            assertEquals(class_2350.field_11035, facing(pos), id(block));
            GameHost.run("mirror 11 64 0 front_back");
            assertEquals(class_2350.field_11035, facing(pos), "front_back keeps a north-south facing: " + id(block));
            GameHost.run("mirror 11 64 0 left_right");
            assertEquals(class_2350.field_11043, facing(pos), id(block));
            // run applies its commands in the order given. Rotating north to east and then
            // mirroring front_back gives west, so front_back swaps east and west.
            GameHost.run("rotate 11 64 0 clockwise_90", "mirror 11 64 0 front_back");
            assertEquals(class_2350.field_11039, facing(pos), id(block));
            GameHost.run("break 11 64 0");
        }
    }

    @Test
    void displaysUseTheXOutlineFacingEastOrWestAndTheZOutlineOtherwise() throws ReflectiveOperationException {
        class_2338 pos = new class_2338(12, 64, 0);
        for (class_2248 block : modBlocks()) {
            // Only ids ending in _display have separate makeShapeX and makeShapeZ methods. Every
            // other block exposes one makeShape for all facings, so makeZ is the same method as
            // makeX.
            boolean display = id(block).endsWith("_display");
            Method makeX = display ? block.getClass().getMethod("makeShapeX") : block.getClass().getMethod("makeShape");
            Method makeZ = display ? block.getClass().getMethod("makeShapeZ") : makeX;
            for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039)) {
                class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facing);
                class_265 outline = state.method_26172(GameHost.HOST.serverWorld, pos, class_3726.method_16194());
                // East and west choose the X shape; north and south choose the Z shape.
                class_265 expected = (class_265) (facing == class_2350.field_11034 || facing == class_2350.field_11039 ? makeX : makeZ).invoke(block);
                assertFalse(outline.method_1110(), id(block) + " facing " + facing + " has an outline");
                // Compares the two shapes through their string forms, so two equal shapes built
                // separately still match.
                assertEquals(expected.method_1090().toString(), outline.method_1090().toString(), id(block) + " facing " + facing);
            }
            if (display) {
                String xBoxes = ((class_265) makeX.invoke(block)).method_1107().toString();
                String zBoxes = ((class_265) makeZ.invoke(block)).method_1107().toString();
                // For displays, the X and Z box lists must differ, so a display never uses one
                // shape for both axes.
                assertFalse(xBoxes.equals(zBoxes), id(block) + ": the X outline is the Z one turned");
            }
        }
    }

    @Test
    void breakingADisplayDropsWhatItHoldsButTurningItKeepsIt() {
        for (class_2248 block : modBlocks()) {
            if (!id(block).endsWith("_display")) {
                // Non-display blocks hold nothing, so the break output must report that nothing
                // dropped.
                assertTrue(GameHost.run("place " + id(block) + " 13 64 0 north", "break 13 64 0").contains("dropped: nothing"));
                continue;
            }
            // Stores a ring in display slot 0 through the opened screen and closes it, then
            // rotates the block before breaking. The rotation must not lose the stored stack.
            GameHost.run("place " + id(block) + " 13 64 0 north", "use 13 64 0", "put 0 beautiful_ornaments:gold_diamond_ring_d", "close",
                    "rotate 13 64 0 clockwise_90");
            String out = GameHost.run("break 13 64 0");
            assertTrue(out.contains("dropped: [1 beautiful_ornaments:gold_diamond_ring_d at 13 64 0]"), id(block) + ": " + out);
            // After the break no block entity remains at the spot.
            assertTrue(GameHost.HOST.serverWorld.method_8321(new class_2338(13, 64, 0)) == null);
        }
    }
}
