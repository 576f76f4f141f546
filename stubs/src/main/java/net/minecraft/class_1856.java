// Stand-in for Minecraft's Ingredient (class_1856): the items a recipe slot accepts, from JSON and over a packet.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import org.jetbrains.annotations.Nullable;

public final class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(new class_1799[0]);

    private final class_1799[] matchingStacks;

    private class_1856(class_1799[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        class_1799[] kept = Arrays.stream(stacks).filter(s -> !s.method_7960()).toArray(class_1799[]::new);
        return kept.length == 0 ? field_9017 : new class_1856(kept);
    }

    public static class_1856 method_8091(class_1935... items) {
        return method_8101(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }

    /** An object {"item": id} or a non-empty array of them; item tags are not served by the stand-in. */
    public static class_1856 method_8102(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        if (json.isJsonObject()) {
            return method_8091(class_3518.method_15288(json.getAsJsonObject(), "item"));
        }
        if (json.isJsonArray()) {
            if (json.getAsJsonArray().isEmpty()) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            List<class_1792> items = new ArrayList<>();
            for (JsonElement entry : json.getAsJsonArray()) {
                if (!entry.isJsonObject()) {
                    throw new JsonSyntaxException("Expected item to be object");
                }
                items.add(class_3518.method_15288(entry.getAsJsonObject(), "item"));
            }
            return method_8091(items.toArray(class_1935[]::new));
        }
        throw new JsonSyntaxException("Expected item to be object or array of objects");
    }

    public static class_1856 method_8086(class_2540 buf) {
        class_1799[] stacks = new class_1799[buf.method_10816()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buf.method_10819();
        }
        return method_8101(stacks);
    }

    public void method_8088(class_2540 buf) {
        buf.method_10804(matchingStacks.length);
        for (class_1799 stack : matchingStacks) {
            buf.method_10793(stack);
        }
    }

    public class_1799[] method_8105() {
        return matchingStacks;
    }

    @Override
    public boolean test(@Nullable class_1799 stack) {
        if (stack == null) {
            return false;
        }
        if (matchingStacks.length == 0) {
            return stack.method_7960();
        }
        return Arrays.stream(matchingStacks).anyMatch(s -> s.method_31574(stack.method_7909()));
    }

    public boolean method_8093(@Nullable class_1799 stack) {
        return test(stack);
    }

    @Override
    public String toString() {
        return Arrays.toString(matchingStacks);
    }
}
