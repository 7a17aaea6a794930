/*
 * Looks up a value of type T by int number; EventType.valueMap hands out an implementation.
 */
package com.velrinia.android.mps.internal.measurement;

public interface EnumValueMap<T> {
    T findValueByNumber(int number);
}
