/*
 * Wraps a private ArrayList together with a modifiable flag. Reads always pass through, while set,
 * add and remove throw UnsupportedOperationException once the flag is off. The flag only goes from
 * on to off, so an unmodifiable list never becomes writable again and callers swap in a new list
 * instead.
 */
package com.velrinia.android.mps.internal.measurement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

// A message's list; once its message is built or made a default instance, it refuses changes
class ProtoList<E> extends AbstractList<E> {
    private final ArrayList<E> elements;
    private boolean modifiable;

    ProtoList(Collection<? extends E> elements, boolean modifiable) {
        // Copies the given elements, so later changes to the source collection do not show in this
        // list.
        this.elements = new ArrayList<>(elements);
        this.modifiable = modifiable;
    }

    final boolean isModifiable() {
        return this.modifiable;
    }

    final void makeImmutable() {
        this.modifiable = false;
    }

    private void ensureModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final E set(int index, E element) {
        ensureModifiable();
        return this.elements.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        ensureModifiable();
        this.elements.add(index, element);
        // Bumping modCount lets AbstractList iterators fail fast on changes made during iteration.
        // add(E) from AbstractList also lands here, with index size().
        this.modCount++;
    }

    @Override
    public final E remove(int index) {
        ensureModifiable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
