/*
 * Assembles an EventRecord by chaining setters, clearers and list mutators on one working instance
 * that starts from EventRecord.defaultInstance. Each mutator runs the same isBuilt check, calling
 * copyOnWrite and clearing the flag when it is set. It then hands the change to a static
 * EventRecord helper and returns the builder for chaining; setDeprecatedName is the exception,
 * writing its field itself. Methods that take nested builders, such as addParam, setEventBatch and
 * addItemBuilder, call build on them at that moment and store the resulting message. Getters read
 * instance directly and skip the check.
 */
package com.velrinia.android.mps.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class EventBuilder extends MessageBuilder<EventRecord, EventBuilder> implements MessageOrBuilder {
    /**
     * The private and package-private constructors both start from EventRecord.defaultInstance;
     * the ConstructorMarker argument is ignored and only gives the second constructor a different
     * signature.
     */
    private EventBuilder() {
        super(EventRecord.defaultInstance);
    }

    EventBuilder(ConstructorMarker constructorMarker) {
        super(EventRecord.defaultInstance);
    }

    public final EventBuilder setPlatform(String value) {
        // The EventRecord helper is called only after this block, so it acts on whatever instance
        // copyOnWrite left in place. Resetting the flag keeps later mutators on this builder from
        // copying again until isBuilt is set once more.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setPlatform(this.instance, value);
        // Returning this lets calls chain, as in setAppId(a).setAppInstanceId(b).setSdkVersion(v),
        // each call passing through its own copy check.
        return this;
    }

    public final EventBuilder setAppName(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setAppName(this.instance, value);
        return this;
    }

    public final EventBuilder setAppId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setAppId(this.instance, value);
        return this;
    }

    public final EventBuilder setAppInstanceId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setAppInstanceId(this.instance, value);
        return this;
    }

    public final EventBuilder setSdkVersion(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setSdkVersion(this.instance, value);
        return this;
    }

    public final EventBuilder setLanguage(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setLanguage(this.instance, value);
        return this;
    }

    /**
     * Reads the app name from the current instance without the isBuilt check, because reading
     * needs no copy.
     */
    public final String getAppName() {
        return this.instance.getAppName();
    }

    public final EventBuilder setCountry(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCountry(this.instance, value);
        return this;
    }

    public final EventBuilder setRegion(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setRegion(this.instance, value);
        return this;
    }

    public final EventBuilder setTimestampMicros(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setTimestampMicros(this.instance, value);
        return this;
    }

    public final EventBuilder setFixedSequence(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setFixedSequence(this.instance, value);
        return this;
    }

    public final EventBuilder setBrand(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setBrand(this.instance, value);
        return this;
    }

    /**
     * Clears the session field through EventRecord.clearSession; clearing changes instance, so it
     * goes through the same copy check as the setters.
     */
    public final EventBuilder clearSession() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearSession(this.instance);
        return this;
    }

    /**
     * setEnabled and clearEnabled reach separate EventRecord helpers, so clearEnabled is not
     * routed through setEnabled(false); the same holds for the other set and clear pairs such as
     * setModel and clearModel or setCarrier and clearCarrier.
     */
    public final EventBuilder setEnabled(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setEnabled(this.instance, value);
        return this;
    }

    public final EventBuilder clearEnabled() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearEnabled(this.instance);
        return this;
    }

    public final EventBuilder setModel(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setModel(this.instance, value);
        return this;
    }

    public final EventBuilder clearModel() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearModel(this.instance);
        return this;
    }

    public final EventBuilder setDurationMillis(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setDurationMillis(this.instance, value);
        return this;
    }

    public final EventBuilder setNetworkType(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setNetworkType(this.instance, value);
        return this;
    }

    public final EventBuilder setCarrier(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCarrier(this.instance, value);
        return this;
    }

    public final EventBuilder clearCarrier() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearCarrier(this.instance);
        return this;
    }

    public final String getModel() {
        return this.instance.getModel();
    }

    public final EventBuilder setLocale(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setLocale(this.instance, value);
        return this;
    }

    public final EventBuilder setOptedIn(boolean value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setOptedIn(this.instance, value);
        return this;
    }

    /**
     * Hands the whole iterable to EventRecord.addAllTags in one call, so the copy check runs once
     * however many tags are added.
     */
    public final EventBuilder addAllTags(Iterable<? extends EventTag> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addAllTags(this.instance, values);
        return this;
    }

    public final EventBuilder clearTags() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearTags(this.instance);
        return this;
    }

    public final EventBuilder setStatusActive(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setStatusActive(this.instance, value);
        return this;
    }

    public final EventBuilder setSessionId(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setSessionId(this.instance, value);
        return this;
    }

    public final EventBuilder setRetryCount(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setRetryCount(this.instance, value);
        return this;
    }

    public final EventBuilder clearRetryCount() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearRetryCount(this.instance);
        return this;
    }

    public final EventBuilder setStartTime(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setStartTime(this.instance, value);
        return this;
    }

    public final EventBuilder setEndTime(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setEndTime(this.instance, value);
        return this;
    }

    /**
     * Assigns deprecatedName on instance directly rather than through an EventRecord helper,
     * storing the reference exactly as passed, null included.
     */
    public final EventBuilder setDeprecatedName(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        this.instance.deprecatedName = value;
        return this;
    }

    public final EventBuilder clearUserAgent() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearUserAgent(this.instance);
        return this;
    }

    public final EventBuilder setPriority(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setPriority(this.instance, value);
        return this;
    }

    public final EventBuilder setUserAgent(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setUserAgent(this.instance, value);
        return this;
    }

    /**
     * Calls build on the given EventBatchBuilder now and passes the returned message to
     * EventRecord.setEventBatch, so the record holds that message rather than the builder.
     */
    public final EventBuilder setEventBatch(EventBatchBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setEventBatch(this.instance, builder.build());
        return this;
    }

    /**
     * Like addAllTags, the whole Iterable of Integer goes to EventRecord.addAllCodes in one call
     * after a single copy check.
     */
    public final EventBuilder addAllCodes(Iterable<? extends Integer> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addAllCodes(this.instance, values);
        return this;
    }

    public final EventBuilder setSequenceNumber(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setSequenceNumber(this.instance, value);
        return this;
    }

    public final EventBuilder setCheckpoint(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCheckpoint(this.instance, value);
        return this;
    }

    public final String getUserAgent() {
        return this.instance.getUserAgent();
    }

    public final EventBuilder setSource(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setSource(this.instance, value);
        return this;
    }

    public final EventBuilder setOrigin(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setOrigin(this.instance, value);
        return this;
    }

    /**
     * Wraps the record's list with Collections.unmodifiableList, so add or remove on the returned
     * list throws UnsupportedOperationException. Changes to params must go through this builder's
     * param methods.
     */
    public final List<EventParam> getParamsList() {
        return Collections.unmodifiableList(this.instance.getParamsList());
    }

    public final int getParamsCount() {
        return this.instance.getParamsCount();
    }

    public final EventParam getParam(int index) {
        return this.instance.getParam(index);
    }

    /**
     * Builds the given EventParamBuilder and passes the result with index to EventRecord.setParam,
     * replacing the param there instead of appending.
     */
    public final EventBuilder setParam(int index, EventParamBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setParam(this.instance, index, builder.build());
        return this;
    }

    /**
     * addParam builds one EventParamBuilder and appends the result, while addAllParams below takes
     * EventParam messages that are already built, from any Iterable.
     */
    public final EventBuilder addParam(EventParamBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addParam(this.instance, builder.build());
        return this;
    }

    public final EventBuilder addAllParams(Iterable<? extends EventParam> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addAllParams(this.instance, values);
        return this;
    }

    public final EventBuilder clearParams() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearParams(this.instance);
        return this;
    }

    /**
     * removeParam drops the param at one index and clearParams above drops them all; both change
     * instance, so both run the copy check first.
     */
    public final EventBuilder removeParam(int index) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.removeParam(this.instance, index);
        return this;
    }

    /**
     * Returns an unmodifiable view of the items, as getParamsList does for params. Callers edit
     * items only through setItem, addItem, addItemBuilder, addAllItems and removeItem.
     */
    public final List<EventItem> getItemsList() {
        return Collections.unmodifiableList(this.instance.getItemsList());
    }

    public final int getItemsCount() {
        return this.instance.getItemsCount();
    }

    public final EventItem getItem(int index) {
        return this.instance.getItem(index);
    }

    /**
     * setItem takes an EventItem that is already built, unlike setParam, which takes a builder and
     * builds it.
     */
    public final EventBuilder setItem(int index, EventItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setItem(this.instance, index, item);
        return this;
    }

    /**
     * addItem takes a finished EventItem, while addItemBuilder builds the given EventItemBuilder
     * first; both end in the same EventRecord.addItem call.
     */
    public final EventBuilder addItem(EventItem item) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addItem(this.instance, item);
        return this;
    }

    public final EventBuilder addItemBuilder(EventItemBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addItem(this.instance, builder.build());
        return this;
    }

    /**
     * The iterable goes whole to EventRecord.addAllItems, so one copy check covers every item
     * added.
     */
    public final EventBuilder addAllItems(Iterable<? extends EventItem> values) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addAllItems(this.instance, values);
        return this;
    }

    public final EventBuilder removeItem(int index) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.removeItem(this.instance, index);
        return this;
    }

    /**
     * addValue goes through EventRecord.addValue, a separate helper from the setValue below, while
     * getValue returns one long read from instance.
     */
    public final EventBuilder addValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.addValue(this.instance, value);
        return this;
    }

    public final long getValue() {
        return this.instance.getValue();
    }

    public final EventBuilder setValue(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setValue(this.instance, value);
        return this;
    }

    public final long getTotal() {
        return this.instance.getTotal();
    }

    public final EventBuilder setTotal(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setTotal(this.instance, value);
        return this;
    }

    /**
     * setCount and clearCount use separate EventRecord helpers, so a count can be set to a value
     * or cleared without going through the setter.
     */
    public final EventBuilder setCount(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCount(this.instance, value);
        return this;
    }

    public final EventBuilder clearCount() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearCount(this.instance);
        return this;
    }

    public final EventBuilder setCreatedAt(long value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.setCreatedAt(this.instance, value);
        return this;
    }

    public final EventBuilder clearFlags() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EventRecord.clearFlags(this.instance);
        return this;
    }
}
