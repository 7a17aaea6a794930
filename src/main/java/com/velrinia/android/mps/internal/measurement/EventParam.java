/*
 * A message with no fields, used as the element type of EventRecord's params list. The static
 * block creates and registers the default instance before any builder can be made. newBuilder and
 * the builder constructor both go through that instance's dispatch.
 */
package com.velrinia.android.mps.internal.measurement;

public final class EventParam extends GeneratedMessage<EventParam, EventParamBuilder> implements MessageOrBuilder {
    static final EventParam defaultInstance;

    public static EventParamBuilder newBuilder() {
        return (EventParamBuilder) defaultInstance.createBuilder();
    }

    static {
        EventParam instance = new EventParam();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(EventParam.class, instance);
    }

    private EventParam() {
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // For example, dispatch(4) gives i2 = 3 and so a new EventParam, which is how a builder
        // gets its own instance.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 3) {
            return new EventParam();
        } else {
            if (i2 == 4) {
                return new EventParamBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
