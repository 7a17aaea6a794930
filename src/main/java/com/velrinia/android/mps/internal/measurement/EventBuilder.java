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
        EventRecord.setPlatform((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setAppName(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setAppName((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setAppId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setAppId((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setAppInstanceId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setAppInstanceId((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setSdkVersion(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setSdkVersion((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setLanguage(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setLanguage((EventRecord) this.instance, value);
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
        EventRecord.setCountry((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setRegion(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setRegion((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setTimestampMicros(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setTimestampMicros((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setFixedSequence(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setFixedSequence((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setBrand(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setBrand((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearSession() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearSession((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setEnabled(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setEnabled((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearEnabled() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearEnabled((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setModel(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setModel((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearModel() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearModel((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setDurationMillis(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setDurationMillis((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setNetworkType(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setNetworkType((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setCarrier(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCarrier((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearCarrier() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearCarrier((EventRecord) this.instance);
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
        EventRecord.setLocale((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setOptedIn(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setOptedIn((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder addAllTags(Iterable<? extends EventTag> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addAllTags((EventRecord) this.instance, values);
        return this;
    }

    public final EventBuilder clearTags() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearTags((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setStatusActive(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setStatusActive((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setSessionId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setSessionId((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setRetryCount(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setRetryCount((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearRetryCount() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearRetryCount((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setStartTime(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setStartTime((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setEndTime(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setEndTime((EventRecord) this.instance, value);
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
        EventRecord.clearUserAgent((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setPriority(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setPriority((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setUserAgent(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setUserAgent((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setEventBatch(EventBatchBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setEventBatch((EventRecord) this.instance, (EventBatch) builder.build());
        return this;
    }

    public final EventBuilder addAllCodes(Iterable<? extends Integer> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addAllCodes((EventRecord) this.instance, values);
        return this;
    }

    public final EventBuilder setSequenceNumber(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setSequenceNumber((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setCheckpoint(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCheckpoint((EventRecord) this.instance, value);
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
        EventRecord.setSource((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setOrigin(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setOrigin((EventRecord) this.instance, value);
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
        EventRecord.setParam((EventRecord) this.instance, index, (EventParam) builder.build());
        return this;
    }

    public final EventBuilder addParam(EventParamBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addParam((EventRecord) this.instance, (EventParam) builder.build());
        return this;
    }

    public final EventBuilder addAllParams(Iterable<? extends EventParam> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addAllParams((EventRecord) this.instance, values);
        return this;
    }

    public final EventBuilder clearParams() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearParams((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder removeParam(int index) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.removeParam((EventRecord) this.instance, index);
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
        EventRecord.setItem((EventRecord) this.instance, index, item);
        return this;
    }

    public final EventBuilder addItem(EventItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addItem((EventRecord) this.instance, item);
        return this;
    }

    public final EventBuilder addItemBuilder(EventItemBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addItem((EventRecord) this.instance, (EventItem) builder.build());
        return this;
    }

    public final EventBuilder addAllItems(Iterable<? extends EventItem> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addAllItems((EventRecord) this.instance, values);
        return this;
    }

    public final EventBuilder removeItem(int index) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.removeItem((EventRecord) this.instance, index);
        return this;
    }

    public final EventBuilder addValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addValue((EventRecord) this.instance, value);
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
        EventRecord.setValue((EventRecord) this.instance, value);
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
        EventRecord.setTotal((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder setCount(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCount((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearCount() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearCount((EventRecord) this.instance);
        return this;
    }

    public final EventBuilder setCreatedAt(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCreatedAt((EventRecord) this.instance, value);
        return this;
    }

    public final EventBuilder clearFlags() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearFlags((EventRecord) this.instance);
        return this;
    }
}
