/*
 * Builds MetricBatch messages by editing the working instance's fields directly. Every mutator
 * runs the isBuilt copy check first, then makes the target list mutable if needed before adding or
 * removing. The two long lists are checked inline and the two message lists through MetricBatch's
 * ensure methods. The clear methods replace a list with a fresh empty one.
 */
package com.velrinia.android.mps.internal.measurement;

public final class MetricBatchBuilder extends MessageBuilder<MetricBatch, MetricBatchBuilder> implements MessageOrBuilder {
    private MetricBatchBuilder() {
        super(MetricBatch.defaultInstance);
    }

    MetricBatchBuilder(ConstructorMarker constructorMarker) {
        super(MetricBatch.defaultInstance);
    }

    public final MetricBatchBuilder addAllSampleIds(Iterable<? extends Long> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricBatch metricBatch = this.instance;
        LongList list = metricBatch.sampleIds;
        // If the list is not modifiable, a copy from mutableLongListCopy takes its place in the
        // field, so addAll writes into the list the field now holds.
        if (!list.isModifiable()) {
            metricBatch.sampleIds = GeneratedMessage.mutableLongListCopy(list);
        }
        AbstractMessage.addAll(values, metricBatch.sampleIds);
        return this;
    }

    public final MetricBatchBuilder clearSampleIds() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricBatch metricBatch = this.instance;
        // Assigning a new empty list instead of clearing in place leaves the old list object
        // untouched, which matters if another message still holds it.
        metricBatch.sampleIds = GeneratedMessage.emptyLongList();
        return this;
    }

    public final MetricBatchBuilder addAllSampleTimes(Iterable<? extends Long> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricBatch metricBatch = this.instance;
        LongList list = metricBatch.sampleTimes;
        if (!list.isModifiable()) {
            metricBatch.sampleTimes = GeneratedMessage.mutableLongListCopy(list);
        }
        AbstractMessage.addAll(values, metricBatch.sampleTimes);
        return this;
    }

    public final MetricBatchBuilder clearSampleTimes() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricBatch metricBatch = this.instance;
        metricBatch.sampleTimes = GeneratedMessage.emptyLongList();
        return this;
    }

    /**
     * Records go through ensureRecordsMutable rather than an inline check, and the whole iterable
     * is added in one addAll call after a single copy check.
     */
    public final MetricBatchBuilder addAllRecords(Iterable<? extends MetricRecord> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricBatch metricBatch = this.instance;
        metricBatch.ensureRecordsMutable();
        AbstractMessage.addAll(values, metricBatch.records);
        return this;
    }

    /**
     * Removes the record at index i. ensureRecordsMutable must run first so the removal does not
     * reach a list that reports itself unmodifiable.
     */
    public final MetricBatchBuilder removeRecord(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricBatch metricBatch = this.instance;
        metricBatch.ensureRecordsMutable();
        metricBatch.records.remove(i);
        return this;
    }

    public final MetricBatchBuilder addAllValues(Iterable<? extends MetricValue> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricBatch metricBatch = this.instance;
        metricBatch.ensureValuesMutable();
        AbstractMessage.addAll(values, metricBatch.values);
        return this;
    }

    /**
     * Mirrors removeRecord for the values list, with ensureValuesMutable run before the removal.
     */
    public final MetricBatchBuilder removeValue(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricBatch metricBatch = this.instance;
        metricBatch.ensureValuesMutable();
        metricBatch.values.remove(i);
        return this;
    }
}
