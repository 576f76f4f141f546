// Stand-in for EMI's EmiStack: one item stack.
package dev.emi.emi.api.stack;

import java.util.List;

import dev.emi.emi.api.render.EmiRenderable;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class EmiStack implements EmiIngredient, EmiRenderable {
    private final class_1799 stack;

    private EmiStack(class_1799 stack) {
        this.stack = stack;
    }

    public static EmiStack of(class_1799 stack) {
        return new EmiStack(stack.method_7972());
    }

    public static EmiStack of(class_1935 item) {
        return of(new class_1799(item));
    }

    @Override
    public List<EmiStack> getEmiStacks() {
        return List.of(this);
    }

    @Override
    public String toString() {
        return stack.toString();
    }
}
