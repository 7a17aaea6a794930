/*
 * Builder for EventParam; both constructors hand EventParam's default instance to MessageBuilder,
 * which asks it for a fresh EventParam.
 */
package com.velrinia.android.mps.internal.measurement;

public final class EventParamBuilder extends MessageBuilder<EventParam, EventParamBuilder> implements MessageOrBuilder {
    private EventParamBuilder() {
        super(EventParam.defaultInstance);
    }

    EventParamBuilder(ConstructorMarker constructorMarker) {
        super(EventParam.defaultInstance);
    }
}
