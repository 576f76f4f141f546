// Stand-in for Minecraft's DefaultedList (class_2371): a list with a default element; ofSize gives a fixed size.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E initialElement;

    protected class_2371(List<E> delegate, E initialElement) {
        this.delegate = delegate;
        this.initialElement = initialElement;
    }

    public static <E> class_2371<E> method_10211() {
        return new class_2371<>(new ArrayList<>(), null);
    }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Objects.requireNonNull(defaultValue));
        return new class_2371<>(Arrays.asList((E[]) elements), defaultValue);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void clear() {
        // With no default element, as from method_10211, clearing a non-empty list throws here;
        // Minecraft's DefaultedList empties it instead.
        for (int i = 0; i < size(); i++) {
            set(i, initialElement);
        }
    }
}
