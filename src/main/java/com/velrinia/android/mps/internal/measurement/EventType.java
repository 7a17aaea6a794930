/*
 * Enum with a single constant, DEFAULT, numbered 1, plus static accessors for number lookup and
 * for shared verifier and value-map instances.
 */
package com.velrinia.android.mps.internal.measurement;

public enum EventType {
    DEFAULT(1);

    private final int number;

    EventType(int number) {
        this.number = number;
    }

    /**
     * Linear scan: forNumber(1) returns DEFAULT, and any other number, such as 0, returns null.
     */
    public static EventType forNumber(int number) {
        for (EventType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    public static EnumVerifier verifier() {
        return EventTypeVerifier.INSTANCE;
    }

    public static EnumValueMap<EventType> valueMap() {
        return EventTypeConverter.INSTANCE;
    }
}
