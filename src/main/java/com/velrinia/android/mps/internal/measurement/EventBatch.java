/*
 * Represents a batch of BatchItem messages. One default instance is created and registered with
 * GeneratedMessage when the class loads. newBuilder asks that instance for an EventBatchBuilder,
 * and dispatch answers the base class's generic requests by numeric code.
 */
package com.velrinia.android.mps.internal.measurement;

public final class EventBatch extends GeneratedMessage<EventBatch, EventBatchBuilder> implements MessageOrBuilder {
    static final EventBatch defaultInstance;
    private int bitField;
    private int type = 1;
    ProtoList<BatchItem> items = emptyProtoList();

    public static EventBatchBuilder newBuilder() {
        return (EventBatchBuilder) defaultInstance.createBuilder();
    }

    static {
        EventBatch instance = new EventBatch();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(EventBatch.class, instance);
    }

    private EventBatch() {
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // The code is reduced by one before testing. Code 1 yields the byte 1, 3 the message info,
        // 4 a new empty batch, 5 a new builder and 6 the default instance; 2 and every other code
        // yield null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            EnumVerifier verifier = EventType.verifier();
            return newMessageInfo(defaultInstance, "", new Object[]{"", "", verifier, "", BatchItem.class});
        } else if (i2 == 3) {
            return new EventBatch();
        } else {
            if (i2 == 4) {
                return new EventBatchBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
