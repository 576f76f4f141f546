// Stand-in for Minecraft's MinecraftClient (class_310): the one client, with its world, player, open screen and
// item renderer, and the tasks other threads hand to its thread. The window is the game's default 854x480 at GUI
// scale 2, so screens are 427x240.
package net.minecraft;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static class_310 instance;

    public final class_638 field_1687;
    public final class_746 field_1724;
    public final class_636 field_1761;
    public final class_327 field_1772 = new class_327();
    @Nullable
    public class_437 field_1755;
    private final class_918 itemRenderer = new class_918();
    private final class_634 networkHandler = new class_634();
    private final Thread thread = Thread.currentThread();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public class_310(class_638 world, class_746 player, class_636 interactionManager) {
        this.field_1687 = world;
        this.field_1724 = player;
        this.field_1761 = interactionManager;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }

    public class_634 method_1562() {
        return networkHandler;
    }

    /** Runs the task now on the client's thread; from any other thread, queues it for the client's next frame. */
    public void execute(Runnable task) {
        if (Thread.currentThread() == thread) {
            task.run();
        } else {
            tasks.add(task);
        }
    }

    /** Runs the queued tasks on the client's thread, as each frame does. */
    public void runTasks() {
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run();
        }
    }

    public void method_1507(@Nullable class_437 screen) {
        this.field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, 427, 240);
        }
    }
}
