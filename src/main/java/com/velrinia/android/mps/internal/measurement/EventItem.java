/*
 * One named entry of an EventRecord, holding a timestamp, a name and three value fields: a string,
 * a long and a double. Its package-level static setters and clear methods write straight into a
 * given instance. Clearing puts a field back to the value a new instance starts with. Instances
 * come from newBuilder, which reaches a fresh EventItem through dispatch; the default instance is
 * made when the class loads.
 */
package com.velrinia.android.mps.internal.measurement;

public final class EventItem extends GeneratedMessage<EventItem, EventItemBuilder> implements MessageOrBuilder {
    static final EventItem defaultInstance;
    long timestamp;
    String name = "";
    String valueString = "";
    long longValue;
    double doubleValue;

    public static EventItemBuilder newBuilder() {
        return (EventItemBuilder) defaultInstance.createBuilder();
    }

    static {
        EventItem instance = new EventItem();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(EventItem.class, instance);
    }

    private EventItem() {
    }

    /**
     * Each value field is independent: setting one leaves the others as they were, so an item may
     * hold a string, a long and a double at once.
     */
    static void setTimestamp(EventItem eventItem, long value) {
        eventItem.timestamp = value;
    }

    static void setName(EventItem eventItem, String value) {
        eventItem.name = value;
    }

    static void setValueString(EventItem eventItem, String value) {
        eventItem.valueString = value;
    }

    /**
     * Writes "" rather than null, so a cleared item reads the same as one never given a string
     * value.
     */
    static void clearValueString(EventItem eventItem) {
        eventItem.valueString = "";
    }

    static void setLongValue(EventItem eventItem, long value) {
        eventItem.longValue = value;
    }

    static void clearLongValue(EventItem eventItem) {
        eventItem.longValue = 0L;
    }

    static void setDoubleValue(EventItem eventItem, double value) {
        eventItem.doubleValue = value;
    }

    static void clearDoubleValue(EventItem eventItem) {
        eventItem.doubleValue = 0.0d;
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // Code 1 answers the byte 1, code 4 a new EventItem, code 5 a new builder, code 6 the
        // default instance, and any other code null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 3) {
            return new EventItem();
        } else {
            if (i2 == 4) {
                return new EventItemBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
