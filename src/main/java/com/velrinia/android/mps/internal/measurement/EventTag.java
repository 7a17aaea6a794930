/*
 * A message with no fields that fills EventRecord's tags list. Its default instance is made and
 * registered when the class loads. newBuilder obtains an EventTagBuilder from that instance's
 * dispatch, and the builder gets its own fresh EventTag the same way.
 */
package com.velrinia.android.mps.internal.measurement;

public final class EventTag extends GeneratedMessage<EventTag, EventTagBuilder> implements MessageOrBuilder {
    static final EventTag defaultInstance;

    public static EventTagBuilder newBuilder() {
        return (EventTagBuilder) defaultInstance.createBuilder();
    }

    static {
        EventTag instance = new EventTag();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(EventTag.class, instance);
    }

    private EventTag() {
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // dispatch(6) gives i2 = 5 and returns the shared default; code 2 and any code above 6
        // fall through to null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 3) {
            return new EventTag();
        } else {
            if (i2 == 4) {
                return new EventTagBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
