/*
 * Holds one optional int base value, tracked by bit 0 of bitField, and a list of long deltas. The
 * default instance is made and registered at class load. MetricValueBuilder writes the fields, and
 * dispatch answers the base class's requests by code.
 */
package com.velrinia.android.mps.internal.measurement;

import java.util.List;

public final class MetricValue extends GeneratedMessage<MetricValue, MetricValueBuilder> implements MessageOrBuilder {
    static final MetricValue defaultInstance;
    /**
     * Bit 0 records that baseValue was set, so an explicit 0 can be told apart from the default 0.
     */
    int bitField;
    int baseValue;
    LongList deltas = emptyLongList();

    public static MetricValueBuilder newBuilder() {
        return (MetricValueBuilder) defaultInstance.createBuilder();
    }

    static {
        MetricValue metricValue = new MetricValue();
        defaultInstance = metricValue;
        GeneratedMessage.registerDefaultInstance(MetricValue.class, metricValue);
    }

    private MetricValue() {
    }

    /**
     * Tests only bit 0: after setBaseValue(0), bitField is 1 and this returns true, though
     * getBaseValue still returns 0.
     */
    public final boolean hasBaseValue() {
        return (this.bitField & 1) != 0;
    }

    public final int getBaseValue() {
        return this.baseValue;
    }

    public final List<Long> getDeltasList() {
        return this.deltas;
    }

    public final int getDeltasCount() {
        return this.deltas.size();
    }

    public final long getDeltas(int i) {
        return this.deltas.getLong(i);
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // Codes follow the same table as the other messages once one is subtracted. Code 1 gives
        // the byte 1, 3 the message info, 4 a new MetricValue, 5 a new builder and 6 the default
        // instance; any other code gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
        } else if (i2 == 3) {
            return new MetricValue();
        } else {
            if (i2 == 4) {
                return new MetricValueBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
