/*
 * Builder for EventTag; MessageBuilder receives EventTag's default instance and obtains a fresh
 * EventTag from its dispatch.
 */
package com.velrinia.android.mps.internal.measurement;

public final class EventTagBuilder extends MessageBuilder<EventTag, EventTagBuilder> implements MessageOrBuilder {
    private EventTagBuilder() {
        super(EventTag.defaultInstance);
    }

    EventTagBuilder(ConstructorMarker constructorMarker) {
        super(EventTag.defaultInstance);
    }
}
