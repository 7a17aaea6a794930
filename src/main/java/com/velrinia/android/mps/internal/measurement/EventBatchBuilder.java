/*
 * Builds EventBatch messages starting from the shared default instance, with addEvent building
 * each item builder and appending the result to the batch's items.
 */
package com.velrinia.android.mps.internal.measurement;

public final class EventBatchBuilder extends MessageBuilder<EventBatch, EventBatchBuilder> implements MessageOrBuilder {
    private EventBatchBuilder() {
        super(EventBatch.defaultInstance);
    }

    EventBatchBuilder(ConstructorMarker constructorMarker) {
        super(EventBatch.defaultInstance);
    }

    public final EventBatchBuilder addEvent(BatchItemBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventBatch eventBatch = this.instance;
        BatchItem batchItem = builder.build();
        ProtoList<BatchItem> list = eventBatch.items;
        // An unmodifiable items list is first swapped for a mutable copy from
        // mutableProtoListCopy, and the built item is then appended to whichever list the field
        // now holds.
        if (!list.isModifiable()) {
            eventBatch.items = GeneratedMessage.mutableProtoListCopy(list);
        }
        eventBatch.items.add(batchItem);
        return this;
    }
}
