/*
 * One measurement event: a flat set of string, number and flag fields plus five lists (tags,
 * params, items, values, codes) and an optional EventBatch. Every write goes through a
 * package-level static method that takes the record as its first argument and changes that record
 * in place. The getters return the fields, lists included, without copying. Each list starts as an
 * unmodifiable empty ProtoList, so every method that adds, sets or removes first swaps in a
 * modifiable copy; the same step protects lists that a built record still shares. Builders come
 * from newBuilder by way of the default instance's dispatch.
 */
package com.velrinia.android.mps.internal.measurement;

import java.util.List;

public final class EventRecord extends GeneratedMessage<EventRecord, EventBuilder> implements MessageOrBuilder {
    /**
     * Created and registered once when the class loads. Builders never fill it in; they take a
     * fresh EventRecord from its dispatch(4).
     */
    static final EventRecord defaultInstance;
    long createdAt;
    int flags;
    String platform = "";
    String appName = "";
    String appId = "";
    String appInstanceId = "";
    int sdkVersion;
    String language = "";
    String country = "";
    String region = "";
    long timestampMicros;
    long fixedSequence;
    String brand = "";
    int session;
    boolean enabled;
    String model = "";
    long durationMillis;
    int networkType;
    String carrier = "";
    String locale = "";
    boolean optedIn;
    /**
     * Each new record gets its own empty, unmodifiable list here, so the first add must replace it
     * with a modifiable copy.
     */
    ProtoList<EventTag> tags = emptyProtoList();
    int statusActive;
    ProtoList<EventParam> params = emptyProtoList();
    ProtoList<EventItem> items = emptyProtoList();
    /**
     * Holds boxed Long values; addValue copies it through mutableLongListCopy before its first
     * write.
     */
    LongList values = emptyLongList();
    long value;
    long total;
    long count;
    String sessionId = "";
    int retryCount;
    long startTime;
    long endTime;
    String deprecatedName = "";
    int priority;
    String userAgent = "";
    /**
     * Stays null until setEventBatch is called. makeImmutable only visits list fields, so it never
     * locks the batch object.
     */
    EventBatch eventBatch;
    ProtoList<Integer> codes = emptyProtoList();
    long sequenceNumber;
    long checkpoint;
    String source = "";
    String origin = "";

    /**
     * Trace: createBuilder calls dispatch(5), which lands on i - 1 == 4 and makes an EventBuilder.
     * That builder's MessageBuilder constructor then calls dispatch(4) to get a new EventRecord.
     */
    public static EventBuilder newBuilder() {
        return (EventBuilder) defaultInstance.createBuilder();
    }

    static {
        EventRecord instance = new EventRecord();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(EventRecord.class, instance);
    }

    private EventRecord() {
    }

    /**
     * Called before every write to params. A fresh record's empty list and a built record's list
     * are both unmodifiable, and writing to either would throw UnsupportedOperationException. A
     * list that is already modifiable is left as it is, so repeated writes copy at most once.
     */
    final void ensureParamsMutable() {
        ProtoList<EventParam> list = this.params;
        if (!list.isModifiable()) {
            this.params = GeneratedMessage.mutableProtoListCopy(list);
        }
    }

    /**
     * Same copy-before-write step as for params, applied to items.
     */
    final void ensureItemsMutable() {
        ProtoList<EventItem> list = this.items;
        if (!list.isModifiable()) {
            this.items = GeneratedMessage.mutableProtoListCopy(list);
        }
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    /**
     * Returns the live list, not a copy. Writes through it throw UnsupportedOperationException
     * whenever it is unmodifiable, as it is on a fresh or a built record.
     */
    public final List<EventParam> getParamsList() {
        return this.params;
    }

    public final int getParamsCount() {
        return this.params.size();
    }

    /**
     * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the backing ArrayList.
     */
    public final EventParam getParam(int i) {
        return this.params.get(i);
    }

    public final List<EventItem> getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final EventItem getItem(int i) {
        return this.items.get(i);
    }

    public final long getValue() {
        return this.value;
    }

    public final long getTotal() {
        return this.total;
    }

    /**
     * Like every setter below, writes the value straight into the given record with no checks.
     * Scalar fields are not guarded; only the lists refuse changes after build.
     */
    static void setCreatedAt(EventRecord eventRecord, long value) {
        eventRecord.createdAt = value;
    }

    /**
     * flags has only a clear method here; it writes 0, the same value a new record starts with.
     */
    static void clearFlags(EventRecord eventRecord) {
        eventRecord.flags = 0;
    }

    static void setPlatform(EventRecord eventRecord, String value) {
        eventRecord.platform = value;
    }

    static void setAppName(EventRecord eventRecord, String value) {
        eventRecord.appName = value;
    }

    static void setAppId(EventRecord eventRecord, String value) {
        eventRecord.appId = value;
    }

    static void setAppInstanceId(EventRecord eventRecord, String value) {
        eventRecord.appInstanceId = value;
    }

    static void setSdkVersion(EventRecord eventRecord, int value) {
        eventRecord.sdkVersion = value;
    }

    static void setLanguage(EventRecord eventRecord, String value) {
        eventRecord.language = value;
    }

    static void setCountry(EventRecord eventRecord, String value) {
        eventRecord.country = value;
    }

    static void setRegion(EventRecord eventRecord, String value) {
        eventRecord.region = value;
    }

    static void setTimestampMicros(EventRecord eventRecord, long value) {
        eventRecord.timestampMicros = value;
    }

    static void setFixedSequence(EventRecord eventRecord, long value) {
        eventRecord.fixedSequence = value;
    }

    static void setBrand(EventRecord eventRecord, String value) {
        eventRecord.brand = value;
    }

    static void clearSession(EventRecord eventRecord) {
        eventRecord.session = 0;
    }

    static void setEnabled(EventRecord eventRecord, boolean value) {
        eventRecord.enabled = value;
    }

    static void clearEnabled(EventRecord eventRecord) {
        eventRecord.enabled = false;
    }

    static void setModel(EventRecord eventRecord, String value) {
        eventRecord.model = value;
    }

    static void clearModel(EventRecord eventRecord) {
        eventRecord.model = "";
    }

    static void setDurationMillis(EventRecord eventRecord, long value) {
        eventRecord.durationMillis = value;
    }

    static void setNetworkType(EventRecord eventRecord, int value) {
        eventRecord.networkType = value;
    }

    static void setCarrier(EventRecord eventRecord, String value) {
        eventRecord.carrier = value;
    }

    static void clearCarrier(EventRecord eventRecord) {
        eventRecord.carrier = "";
    }

    static void setLocale(EventRecord eventRecord, String value) {
        eventRecord.locale = value;
    }

    static void setOptedIn(EventRecord eventRecord, boolean value) {
        eventRecord.optedIn = value;
    }

    /**
     * Inline form of the copy-before-write step, then appends each tag in iteration order. An
     * empty iterable still leaves tags as a modifiable copy.
     */
    static void addAllTags(EventRecord eventRecord, Iterable<? extends EventTag> values) {
        ProtoList<EventTag> list = eventRecord.tags;
        if (!list.isModifiable()) {
            eventRecord.tags = GeneratedMessage.mutableProtoListCopy(list);
        }
        AbstractMessage.addAll(values, eventRecord.tags);
    }

    /**
     * Swaps in a new unmodifiable empty list instead of clearing in place, so a list still shared
     * with a built record keeps its elements.
     */
    static void clearTags(EventRecord eventRecord) {
        eventRecord.tags = GeneratedMessage.emptyProtoList();
    }

    static void setStatusActive(EventRecord eventRecord, int value) {
        eventRecord.statusActive = value;
    }

    /**
     * index must be within the current size, or ArrayList.set throws IndexOutOfBoundsException; by
     * then the list has already been copied.
     */
    static void setParam(EventRecord eventRecord, int index, EventParam param) {
        eventRecord.ensureParamsMutable();
        eventRecord.params.set(index, param);
    }

    /**
     * AbstractList.add routes to add(size(), param), so the element goes at the end.
     */
    static void addParam(EventRecord eventRecord, EventParam param) {
        eventRecord.ensureParamsMutable();
        eventRecord.params.add(param);
    }

    static void addAllParams(EventRecord eventRecord, Iterable<? extends EventParam> values) {
        eventRecord.ensureParamsMutable();
        AbstractMessage.addAll(values, eventRecord.params);
    }

    static void clearParams(EventRecord eventRecord) {
        eventRecord.params = GeneratedMessage.emptyProtoList();
    }

    /**
     * Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c].
     */
    static void removeParam(EventRecord eventRecord, int index) {
        eventRecord.ensureParamsMutable();
        eventRecord.params.remove(index);
    }

    /**
     * Same index rule as setParam: with [a, b, c], setItem(1, x) gives [a, x, c].
     */
    static void setItem(EventRecord eventRecord, int index, EventItem item) {
        eventRecord.ensureItemsMutable();
        eventRecord.items.set(index, item);
    }

    static void addItem(EventRecord eventRecord, EventItem item) {
        eventRecord.ensureItemsMutable();
        eventRecord.items.add(item);
    }

    static void addAllItems(EventRecord eventRecord, Iterable<? extends EventItem> values) {
        eventRecord.ensureItemsMutable();
        AbstractMessage.addAll(values, eventRecord.items);
    }

    static void removeItem(EventRecord eventRecord, int index) {
        eventRecord.ensureItemsMutable();
        eventRecord.items.remove(index);
    }

    /**
     * The long is boxed into a Long when added; getLong unboxes it again.
     */
    static void addValue(EventRecord eventRecord, long value) {
        LongList list = eventRecord.values;
        if (!list.isModifiable()) {
            eventRecord.values = GeneratedMessage.mutableLongListCopy(list);
        }
        eventRecord.values.add(value);
    }

    static void setValue(EventRecord eventRecord, long value) {
        eventRecord.value = value;
    }

    static void setTotal(EventRecord eventRecord, long value) {
        eventRecord.total = value;
    }

    static void setCount(EventRecord eventRecord, long value) {
        eventRecord.count = value;
    }

    /**
     * Resets count to 0, the same as a record that was never given one.
     */
    static void clearCount(EventRecord eventRecord) {
        eventRecord.count = 0L;
    }

    static void setSessionId(EventRecord eventRecord, String value) {
        eventRecord.sessionId = value;
    }

    static void setRetryCount(EventRecord eventRecord, int value) {
        eventRecord.retryCount = value;
    }

    static void clearRetryCount(EventRecord eventRecord) {
        eventRecord.retryCount = 0;
    }

    static void setStartTime(EventRecord eventRecord, long value) {
        eventRecord.startTime = value;
    }

    static void setEndTime(EventRecord eventRecord, long value) {
        eventRecord.endTime = value;
    }

    /**
     * Back to "", matching the field's initial value.
     */
    static void clearUserAgent(EventRecord eventRecord) {
        eventRecord.userAgent = "";
    }

    static void setPriority(EventRecord eventRecord, int value) {
        eventRecord.priority = value;
    }

    static void setUserAgent(EventRecord eventRecord, String value) {
        eventRecord.userAgent = value;
    }

    /**
     * Stores the reference as given, so the record and the caller then share the same EventBatch
     * object.
     */
    static void setEventBatch(EventRecord eventRecord, EventBatch value) {
        eventRecord.eventBatch = value;
    }

    /**
     * Copies codes before the first write, like the other lists, then adds the Integer values one
     * by one in iteration order.
     */
    static void addAllCodes(EventRecord eventRecord, Iterable<? extends Integer> values) {
        ProtoList<Integer> list = eventRecord.codes;
        if (!list.isModifiable()) {
            eventRecord.codes = GeneratedMessage.mutableProtoListCopy(list);
        }
        AbstractMessage.addAll(values, eventRecord.codes);
    }

    static void setSequenceNumber(EventRecord eventRecord, long value) {
        eventRecord.sequenceNumber = value;
    }

    static void setCheckpoint(EventRecord eventRecord, long value) {
        eventRecord.checkpoint = value;
    }

    static void setSource(EventRecord eventRecord, String value) {
        eventRecord.source = value;
    }

    static void setOrigin(EventRecord eventRecord, String value) {
        eventRecord.origin = value;
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // Same code table as the other messages: 1 gives the byte 1, 4 a new record, 5 a new
        // EventBuilder, 6 the default instance, and any other code null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 3) {
            return new EventRecord();
        } else {
            if (i2 == 4) {
                return new EventBuilder((ConstructorMarker) null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }
}
