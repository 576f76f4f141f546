/*
 * Builds packet buffers by hand and passes them straight to ItemStackSyncS2CPacket.receive, then
 * checks the display in the client world at the encoded position. The helper's layout is an int
 * count, that many item stacks and then the block position. The tests check that each buffer is
 * read to the end, that an empty list leaves the slot alone, that a call from another thread
 * changes nothing until the client runs its queued tasks, and that a position without a display
 * causes no exception.
 */
package net.caltavan.beautiful_ornaments.networking;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.caltavan.beautiful_ornaments.GameHost;
import net.caltavan.beautiful_ornaments.block.entity.IronRingDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.WoodRingDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.item.ModItems;
import net.caltavan.beautiful_ornaments.networking.packet.ItemStackSyncS2CPacket;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemStackSyncS2CPacketTest {
    @BeforeAll
    static void boot() { assertNotNull(GameHost.HOST); }

    /**
     * Returns the buffer so callers can check that receive read every byte.
     */
    static class_2540 receive(class_2338 pos, class_1799... stacks) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.writeInt(stacks.length);
        for (class_1799 stack : stacks) {
            buf.method_10793(stack);
        }
        buf.method_10807(pos);
        // Passes the client instance and null for the other three arguments, so only the buffer
        // and the client are exercised.
        ItemStackSyncS2CPacket.receive(class_310.method_1551(), null, buf, null);
        return buf;
    }

    @Test
    void receiveFillsTheDisplayAndAnEmptyListLeavesItUnchanged() {
        class_2338 pos = new class_2338(40, 64, 40);
        GameHost.run("place beautiful_ornaments:wood_ring_display 40 64 40 north");
        try {
            WoodRingDisplayBlockEntity display = (WoodRingDisplayBlockEntity) GameHost.HOST.clientWorld.method_8321(pos);
            // Zero readable bytes means the count, the stack and the position were all consumed.
            assertEquals(0, receive(pos, new class_1799(ModItems.GOLD_EMERALD_RING_C)).readableBytes());
            assertSame(ModItems.GOLD_EMERALD_RING_C, display.method_5438(0).method_7909());

            // A count of 0 followed by the position leaves the ring from the previous call in
            // place.
            assertEquals(0, receive(pos).readableBytes());
            assertSame(ModItems.GOLD_EMERALD_RING_C, display.method_5438(0).method_7909());
        } finally {
            // Breaks in finally so the spot is freed even when an assertion fails.
            GameHost.run("break 40 64 40");
        }
    }

    @Test
    void receiveOnTheNetworkThreadLeavesTheDisplayToTheClientThread() throws InterruptedException {
        class_2338 pos = new class_2338(50, 64, 50);
        GameHost.run("place beautiful_ornaments:iron_ring_display 50 64 50 north");
        try {
            IronRingDisplayBlockEntity display = (IronRingDisplayBlockEntity) GameHost.HOST.clientWorld.method_8321(pos);
            Thread network = new Thread(() -> receive(pos, new class_1799(ModItems.IRON_RING)));
            network.start();
            // join makes sure receive has returned before the slot is checked.
            network.join();
            // The slot is still empty, so receive queued the change instead of applying it on the
            // calling thread.
            assertTrue(display.method_5438(0).method_7960(), "changed on the network thread");

            // Running the client's tasks on this thread applies the queued change.
            GameHost.HOST.client.runTasks();
            assertSame(ModItems.IRON_RING, display.method_5438(0).method_7909());
        } finally {
            GameHost.run("break 50 64 50");
        }
    }

    @Test
    void receiveAtAPositionWithoutADisplayConsumesTheBuffer() {
        class_2338 pos = new class_2338(45, 64, 45);
        // Precondition: no block entity exists at this position.
        assertNull(GameHost.HOST.clientWorld.method_8321(pos));
        // The stack and position must still be read in full, without an exception.
        assertEquals(0, assertDoesNotThrow(() -> receive(pos, new class_1799(ModItems.IRON_RING))).readableBytes());
    }
}
