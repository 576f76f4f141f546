// Stand-in for Minecraft's ServerPlayerEntity (class_3222). Opening a screen creates the handler on the server and
// does what the game's open-screen packet does on the client: the client opens the handler of the same type and
// its screen, and the server handler keeps that client copy in step.
package net.minecraft;

import java.util.OptionalInt;

import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
    private int screenHandlerSyncId;

    public class_3222(class_3218 world) {
        super(world);
        world.method_18456().add(this);
    }

    @Override
    public OptionalInt method_17355(@Nullable class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        method_7346();
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        class_310 client = class_310.method_1551();
        client.field_1724.method_7346();
        class_3929.method_17541(handler.method_17358(), client, screenHandlerSyncId, factory.method_5476());
        handler.syncTarget = client.field_1724.field_7512;
        handler.method_7623();
        return OptionalInt.of(screenHandlerSyncId);
    }
}
