/*
 * Static helper only: addAll appends each element of an iterable to a list, in iteration order.
 */
package com.velrinia.android.mps.internal.measurement;

import java.util.List;

abstract class AbstractMessage {
    private AbstractMessage() {
    }

    static <T> void addAll(Iterable<? extends T> values, List<? super T> list) {
        for (T value : values) {
            list.add(value);
        }
    }
}
