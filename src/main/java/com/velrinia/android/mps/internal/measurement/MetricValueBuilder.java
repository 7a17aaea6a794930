/*
 * Builds MetricValue messages, setting the base value together with its presence bit and appending
 * deltas after making the list mutable. Both mutators run the isBuilt copy check first.
 */
package com.velrinia.android.mps.internal.measurement;

public final class MetricValueBuilder extends MessageBuilder<MetricValue, MetricValueBuilder> implements MessageOrBuilder {
    private MetricValueBuilder() {
        super(MetricValue.defaultInstance);
    }

    MetricValueBuilder(ConstructorMarker constructorMarker) {
        super(MetricValue.defaultInstance);
    }

    public final MetricValueBuilder setBaseValue(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricValue metricValue = this.instance;
        // OR-ing in 1 sets only bit 0 and keeps any other bits, so hasBaseValue turns true; for
        // example, a bitField of 0 becomes 1.
        metricValue.bitField |= 1;
        metricValue.baseValue = value;
        return this;
    }

    public final MetricValueBuilder addAllDeltas(Iterable<? extends Long> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        MetricValue metricValue = this.instance;
        LongList list = metricValue.deltas;
        // A delta list that is not modifiable is replaced by a copy from mutableLongListCopy
        // before addAll writes the new values into it.
        if (!list.isModifiable()) {
            metricValue.deltas = GeneratedMessage.mutableLongListCopy(list);
        }
        AbstractMessage.addAll(values, metricValue.deltas);
        return this;
    }
}
