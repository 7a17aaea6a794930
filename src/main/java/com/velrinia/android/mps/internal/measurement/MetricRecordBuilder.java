/*
 * Builder for MetricRecord: either constructor passes MetricRecord's default instance up, and
 * MessageBuilder gets the working MetricRecord from it.
 */
package com.velrinia.android.mps.internal.measurement;

public final class MetricRecordBuilder extends MessageBuilder<MetricRecord, MetricRecordBuilder> implements MessageOrBuilder {
    private MetricRecordBuilder() {
        super(MetricRecord.defaultInstance);
    }

    MetricRecordBuilder(ConstructorMarker constructorMarker) {
        super(MetricRecord.defaultInstance);
    }
}
