/*
 * A message with no fields. Loading the class creates the default instance and registers it, which
 * locks its lists. newBuilder goes through that instance's dispatch to make a MetricRecordBuilder,
 * which takes a fresh MetricRecord to fill.
 */
package com.velrinia.android.mps.internal.measurement;

public final class MetricRecord extends GeneratedMessage<MetricRecord, MetricRecordBuilder> implements MessageOrBuilder {
    static final MetricRecord defaultInstance;

    public static MetricRecordBuilder newBuilder() {
        return (MetricRecordBuilder) defaultInstance.createBuilder();
    }

    static {
        MetricRecord instance = new MetricRecord();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(MetricRecord.class, instance);
    }

    private MetricRecord() {
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // dispatch(1) gives i2 = 0 and returns the byte 1, boxed because the method returns
        // Object.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 3) {
            return new MetricRecord();
        } else {
            if (i2 == 4) {
                return new MetricRecordBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
