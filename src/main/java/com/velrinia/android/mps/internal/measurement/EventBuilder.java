package com.velrinia.android.mps.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class EventBuilder extends MessageBuilder<EventRecord, EventBuilder> implements MessageOrBuilder {
    private EventBuilder() {
        super(EventRecord.defaultInstance);
    }

    EventBuilder(ConstructorMarker constructorMarker) {
        super(EventRecord.defaultInstance);
    }

    public final EventBuilder setPlatform(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$3900((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setAppName(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4000((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setAppId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4100((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setAppInstanceId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4200((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setSdkVersion(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4300((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setLanguage(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4400((EventRecord) this.instance, value);
        return this;
    }

    public final String getAppName() {
        return ((EventRecord) this.instance).getAppName();
    }

    public final EventBuilder setCountry(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4500((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setRegion(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4600((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setTimestampMicros(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4700((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setFixedSequence(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4800((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setBrand(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$4900((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearSession() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5000((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setEnabled(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5100((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearEnabled() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5200((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setModel(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5300((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearModel() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5400((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setDurationMillis(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5500((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setNetworkType(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5600((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setCarrier(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5700((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearCarrier() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5800((EventRecord) this.instance);
        return this;
    }

    public final String getModel() {
        return ((EventRecord) this.instance).getModel();
    }

    public final EventBuilder setLocale(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$5900((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setOptedIn(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6000((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder addAllTags(Iterable<? extends EventTag> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6100((EventRecord) this.instance, values);
        return this;
    }

    public final EventBuilder clearTags() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6200((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setStatusActive(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6400((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setSessionId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7900((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setRetryCount(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8000((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearRetryCount() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8100((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setStartTime(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8200((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setEndTime(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8300((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setDeprecatedName(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord eventRecord = (EventRecord) this.instance;
        eventRecord.deprecatedName = value;
        return this;
    }

    public final EventBuilder clearUserAgent() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8400((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setPriority(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8500((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setUserAgent(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8600((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setEventBatch(EventBatchBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8700((EventRecord) this.instance, (EventBatch) builder.build());
        return this;
    }

    public final EventBuilder addAllCodes(Iterable<? extends Integer> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8800((EventRecord) this.instance, values);
        return this;
    }

    public final EventBuilder setSequenceNumber(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$8900((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setCheckpoint(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$9000((EventRecord) this.instance, value);
        return this;
    }

    public final String getUserAgent() {
        return ((EventRecord) this.instance).getUserAgent();
    }

    public final EventBuilder setSource(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$9100((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setOrigin(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$9200((EventRecord) this.instance, value);
        return this;
    }

    public final List<EventParam> getParamsList() {
        return Collections.unmodifiableList(((EventRecord) this.instance).getParamsList());
    }

    public final int getParamsCount() {
        return ((EventRecord) this.instance).getParamsCount();
    }

    public final EventParam getParam(int index) {
        return ((EventRecord) this.instance).getParam(index);
    }

    public final EventBuilder setParam(int index, EventParamBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6500((EventRecord) this.instance, index, (EventParam) builder.build());
        return this;
    }

    public final EventBuilder addParam(EventParamBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6600((EventRecord) this.instance, (EventParam) builder.build());
        return this;
    }

    public final EventBuilder addAllParams(Iterable<? extends EventParam> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6700((EventRecord) this.instance, values);
        return this;
    }

    public final EventBuilder clearParams() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6800((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder removeParam(int index) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$6900((EventRecord) this.instance, index);
        return this;
    }

    public final List<EventItem> getItemsList() {
        return Collections.unmodifiableList(((EventRecord) this.instance).getItemsList());
    }

    public final int getItemsCount() {
        return ((EventRecord) this.instance).getItemsCount();
    }

    public final EventItem getItem(int index) {
        return ((EventRecord) this.instance).getItem(index);
    }

    public final EventBuilder setItem(int index, EventItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7000((EventRecord) this.instance, index, item);
        return this;
    }

    public final EventBuilder addItem(EventItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7100((EventRecord) this.instance, item);
        return this;
    }

    public final EventBuilder addItemBuilder(EventItemBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7100((EventRecord) this.instance, (EventItem) builder.build());
        return this;
    }

    public final EventBuilder addAllItems(Iterable<? extends EventItem> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7200((EventRecord) this.instance, values);
        return this;
    }

    public final EventBuilder removeItem(int index) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7300((EventRecord) this.instance, index);
        return this;
    }

    public final EventBuilder addValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7400((EventRecord) this.instance, value);
        return this;
    }

    public final long getValue() {
        return ((EventRecord) this.instance).getValue();
    }

    public final EventBuilder setValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7500((EventRecord) this.instance, value);
        return this;
    }

    public final long getTotal() {
        return ((EventRecord) this.instance).getTotal();
    }

    public final EventBuilder setTotal(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7600((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setCount(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7700((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearCount() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$7800((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setCreatedAt(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$3300((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearFlags() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.access$3800((EventRecord) this.instance);
        return this;
    }
}
