/*
 * Turns a number into its EventType by delegating to EventType.forNumber, shared through the
 * single INSTANCE behind the private constructor.
 */
package com.velrinia.android.mps.internal.measurement;

final class EventTypeConverter implements EnumValueMap<EventType> {
    static final EnumValueMap<EventType> INSTANCE = new EventTypeConverter();

    private EventTypeConverter() {
    }

    @Override
    public final EventType findValueByNumber(int i) {
        return EventType.forNumber(i);
    }
}
