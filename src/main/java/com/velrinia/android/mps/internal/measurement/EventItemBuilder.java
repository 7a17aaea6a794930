/*
 * Builds EventItem messages from EventItem.defaultInstance. Each mutator runs the isBuilt copy
 * check and then passes the change to a static EventItem helper, returning the builder so calls
 * chain. Value fields come in set and clear pairs for string, long and double values.
 */
package com.velrinia.android.mps.internal.measurement;

public final class EventItemBuilder extends MessageBuilder<EventItem, EventItemBuilder> implements MessageOrBuilder {
    private EventItemBuilder() {
        super(EventItem.defaultInstance);
    }

    /**
     * The ConstructorMarker argument is unused; it only separates this constructor's signature
     * from the private one.
     */
    EventItemBuilder(ConstructorMarker constructorMarker) {
        super(EventItem.defaultInstance);
    }

    public final EventItemBuilder setTimestamp(long value) {
        // When isBuilt is set, copyOnWrite runs and the flag is cleared before
        // EventItem.setTimestamp changes instance, so the copy happens once until the flag is set
        // again.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.setTimestamp(this.instance, value);
        return this;
    }

    public final EventItemBuilder setName(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.setName(this.instance, value);
        return this;
    }

    public final EventItemBuilder setValueString(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.setValueString(this.instance, value);
        return this;
    }

    /**
     * clearValueString, clearLongValue and clearDoubleValue each use their own EventItem helper
     * instead of calling the matching setter.
     */
    public final EventItemBuilder clearValueString() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.clearValueString(this.instance);
        return this;
    }

    public final EventItemBuilder setLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.setLongValue(this.instance, value);
        return this;
    }

    public final EventItemBuilder clearLongValue() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.clearLongValue(this.instance);
        return this;
    }

    public final EventItemBuilder setDoubleValue(double value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.setDoubleValue(this.instance, value);
        return this;
    }

    public final EventItemBuilder clearDoubleValue() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.clearDoubleValue(this.instance);
        return this;
    }
}
