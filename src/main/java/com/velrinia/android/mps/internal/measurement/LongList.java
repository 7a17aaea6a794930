/*
 * ProtoList of Long values whose getLong unboxes the element at an index to a primitive long.
 */
package com.velrinia.android.mps.internal.measurement;

import java.util.Collection;

final class LongList extends ProtoList<Long> {
    LongList(Collection<? extends Long> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    final long getLong(int index) {
        return get(index);
    }
}
