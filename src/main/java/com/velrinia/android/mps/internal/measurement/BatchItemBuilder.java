/*
 * Builder for BatchItem; its constructors start MessageBuilder from BatchItem's default instance,
 * from which it gets a new BatchItem.
 */
package com.velrinia.android.mps.internal.measurement;

public final class BatchItemBuilder extends MessageBuilder<BatchItem, BatchItemBuilder> implements MessageOrBuilder {
    private BatchItemBuilder() {
        super(BatchItem.defaultInstance);
    }

    BatchItemBuilder(ConstructorMarker constructorMarker) {
        super(BatchItem.defaultInstance);
    }
}
