/*
 * Holds two lists of longs and two lists of messages, MetricRecord and MetricValue; its default
 * instance is created and registered when the class loads. MetricBatchBuilder changes these fields
 * directly. Before it edits the message lists, it calls ensureRecordsMutable or
 * ensureValuesMutable. The getters return the stored lists and read their sizes and elements.
 */
package com.velrinia.android.mps.internal.measurement;

import java.util.List;

public final class MetricBatch extends GeneratedMessage<MetricBatch, MetricBatchBuilder> implements MessageOrBuilder {
    static final MetricBatch defaultInstance;
    /**
     * Each list starts from an empty-list factory; builders swap in a mutable copy whenever the
     * current list reports itself unmodifiable.
     */
    LongList sampleIds = emptyLongList();
    LongList sampleTimes = emptyLongList();
    ProtoList<MetricRecord> records = emptyProtoList();
    ProtoList<MetricValue> values = emptyProtoList();

    public static MetricBatchBuilder newBuilder() {
        return (MetricBatchBuilder) defaultInstance.createBuilder();
    }

    static {
        MetricBatch instance = new MetricBatch();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(MetricBatch.class, instance);
    }

    private MetricBatch() {
    }

    public static MetricBatch getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Replaces records with a mutable copy when the current list is not modifiable and leaves it
     * alone otherwise; every records edit in MetricBatchBuilder calls this first.
     */
    final void ensureRecordsMutable() {
        ProtoList<MetricRecord> list = this.records;
        if (!list.isModifiable()) {
            this.records = GeneratedMessage.mutableProtoListCopy(list);
        }
    }

    final void ensureValuesMutable() {
        ProtoList<MetricValue> list = this.values;
        if (!list.isModifiable()) {
            this.values = GeneratedMessage.mutableProtoListCopy(list);
        }
    }

    /**
     * Returns the stored list itself rather than an unmodifiable wrapper, unlike the list getters
     * on EventBuilder.
     */
    public final List<Long> getSampleIdsList() {
        return this.sampleIds;
    }

    public final int getSampleIdsCount() {
        return this.sampleIds.size();
    }

    public final List<Long> getSampleTimesList() {
        return this.sampleTimes;
    }

    public final int getSampleTimesCount() {
        return this.sampleTimes.size();
    }

    public final List<MetricRecord> getRecordsList() {
        return this.records;
    }

    public final int getRecordsCount() {
        return this.records.size();
    }

    public final MetricRecord getRecord(int i) {
        return this.records.get(i);
    }

    public final List<MetricValue> getValuesList() {
        return this.values;
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public final MetricValue getValue(int i) {
        return this.values.get(i);
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // The same code table as EventBatch applies once one is subtracted. Code 1 gives the byte
        // 1, 3 the message info naming MetricRecord and MetricValue, 4 a new batch, 5 a new
        // MetricBatchBuilder and 6 the default instance; any other code gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", MetricRecord.class, "", MetricValue.class});
        } else if (i2 == 3) {
            return new MetricBatch();
        } else {
            if (i2 == 4) {
                return new MetricBatchBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
