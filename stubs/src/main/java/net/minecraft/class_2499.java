// Stand-in for Minecraft's NbtList (class_2499): a list of elements of one type.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Set, remove and clear throw here; Minecraft's NbtList supports them.
 */
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> elements = new ArrayList<>();

    public class_2487 method_10602(int index) {
        // A negative index throws, where Minecraft returns an empty compound.
        return index < size() && get(index) instanceof class_2487 c ? c : new class_2487();
    }

    public byte elementType() {
        return elements.isEmpty() ? 0 : elements.get(0).method_10711();
    }

    @Override
    public class_2520 get(int index) {
        return elements.get(index);
    }

    @Override
    public void add(int index, class_2520 element) {
        if (!elements.isEmpty() && element.method_10711() != elementType()) {
            throw new UnsupportedOperationException("Trying to add tag of type " + element.method_10711() + " to list of " + elementType());
        }
        elements.add(index, element);
    }

    @Override
    public int size() {
        return elements.size();
    }

    public byte method_10711() {
        return field_33259;
    }

    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        elements.forEach(e -> copy.add(e.method_10707()));
        return copy;
    }
}
