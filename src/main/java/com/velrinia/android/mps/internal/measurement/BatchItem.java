/*
 * A message with no fields of its own. The static block creates the shared default instance and
 * registers it, which makes its lists unmodifiable. newBuilder asks that instance's dispatch for a
 * builder, and the builder in turn asks dispatch for a fresh BatchItem to fill.
 */
package com.velrinia.android.mps.internal.measurement;

public final class BatchItem extends GeneratedMessage<BatchItem, BatchItemBuilder> implements MessageOrBuilder {
    static final BatchItem defaultInstance;

    public static BatchItemBuilder newBuilder() {
        return (BatchItemBuilder) defaultInstance.createBuilder();
    }

    static {
        BatchItem instance = new BatchItem();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(BatchItem.class, instance);
    }

    private BatchItem() {
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // Codes are shifted down by one, so dispatch(5) lands on 4 and gives a builder.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 3) {
            return new BatchItem();
        } else {
            if (i2 == 4) {
                return new BatchItemBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
