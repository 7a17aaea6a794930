package com.velrinia.android.mps.internal.measurement;

public final class EventItemBuilder extends MessageBuilder<EventItem, EventItemBuilder> implements MessageOrBuilder {
    private EventItemBuilder() {
        super(EventItem.defaultInstance);
    }

    EventItemBuilder(ConstructorMarker constructorMarker) {
        super(EventItem.defaultInstance);
    }

    public final EventItemBuilder setTimestamp(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.access$3800((EventItem) this.instance, value);
        return this;
    }

    public final EventItemBuilder setName(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.access$3900((EventItem) this.instance, value);
        return this;
    }

    public final EventItemBuilder setValueString(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.access$4000((EventItem) this.instance, value);
        return this;
    }

    public final EventItemBuilder clearValueString() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.access$4100((EventItem) this.instance);
        return this;
    }

    public final EventItemBuilder setLongValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.access$4200((EventItem) this.instance, value);
        return this;
    }

    public final EventItemBuilder clearLongValue() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.access$4300((EventItem) this.instance);
        return this;
    }

    public final EventItemBuilder setDoubleValue(double value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.access$4400((EventItem) this.instance, value);
        return this;
    }

    public final EventItemBuilder clearDoubleValue() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventItem.access$4500((EventItem) this.instance);
        return this;
    }
}
