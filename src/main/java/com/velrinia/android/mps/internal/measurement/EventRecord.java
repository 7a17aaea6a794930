package com.velrinia.android.mps.internal.measurement;

import java.util.List;

public final class EventRecord extends GeneratedMessage<EventRecord, EventBuilder> implements MessageOrBuilder {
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
    ProtoList<EventTag> tags = emptyProtoList();
    int statusActive;
    ProtoList<EventParam> params = emptyProtoList();
    ProtoList<EventItem> items = emptyProtoList();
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
    EventBatch eventBatch;
    ProtoList<Integer> codes = emptyProtoList();
    long sequenceNumber;
    long checkpoint;
    String source = "";
    String origin = "";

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

    final void ensureParamsMutable() {
        ProtoList<EventParam> list = this.params;
        if (!list.isModifiable()) {
            this.params = GeneratedMessage.mutableProtoListCopy(list);
        }
    }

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

    public final List<EventParam> getParamsList() {
        return this.params;
    }

    public final int getParamsCount() {
        return this.params.size();
    }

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

    static void access$3300(EventRecord eventRecord, long value) {
        eventRecord.createdAt = value;
    }

    static void access$3800(EventRecord eventRecord) {
        eventRecord.flags = 0;
    }

    static void access$3900(EventRecord eventRecord, String value) {
        eventRecord.platform = value;
    }

    static void access$4000(EventRecord eventRecord, String value) {
        eventRecord.appName = value;
    }

    static void access$4100(EventRecord eventRecord, String value) {
        eventRecord.appId = value;
    }

    static void access$4200(EventRecord eventRecord, String value) {
        eventRecord.appInstanceId = value;
    }

    static void access$4300(EventRecord eventRecord, int value) {
        eventRecord.sdkVersion = value;
    }

    static void access$4400(EventRecord eventRecord, String value) {
        eventRecord.language = value;
    }

    static void access$4500(EventRecord eventRecord, String value) {
        eventRecord.country = value;
    }

    static void access$4600(EventRecord eventRecord, String value) {
        eventRecord.region = value;
    }

    static void access$4700(EventRecord eventRecord, long value) {
        eventRecord.timestampMicros = value;
    }

    static void access$4800(EventRecord eventRecord, long value) {
        eventRecord.fixedSequence = value;
    }

    static void access$4900(EventRecord eventRecord, String value) {
        eventRecord.brand = value;
    }

    static void access$5000(EventRecord eventRecord) {
        eventRecord.session = 0;
    }

    static void access$5100(EventRecord eventRecord, boolean value) {
        eventRecord.enabled = value;
    }

    static void access$5200(EventRecord eventRecord) {
        eventRecord.enabled = false;
    }

    static void access$5300(EventRecord eventRecord, String value) {
        eventRecord.model = value;
    }

    static void access$5400(EventRecord eventRecord) {
        eventRecord.model = "";
    }

    static void access$5500(EventRecord eventRecord, long value) {
        eventRecord.durationMillis = value;
    }

    static void access$5600(EventRecord eventRecord, int value) {
        eventRecord.networkType = value;
    }

    static void access$5700(EventRecord eventRecord, String value) {
        eventRecord.carrier = value;
    }

    static void access$5800(EventRecord eventRecord) {
        eventRecord.carrier = "";
    }

    static void access$5900(EventRecord eventRecord, String value) {
        eventRecord.locale = value;
    }

    static void access$6000(EventRecord eventRecord, boolean value) {
        eventRecord.optedIn = value;
    }

    static void access$6100(EventRecord eventRecord, Iterable<? extends EventTag> values) {
        ProtoList<EventTag> list = eventRecord.tags;
        if (!list.isModifiable()) {
            eventRecord.tags = GeneratedMessage.mutableProtoListCopy(list);
        }
        AbstractMessage.addAll(values, eventRecord.tags);
    }

    static void access$6200(EventRecord eventRecord) {
        eventRecord.tags = GeneratedMessage.emptyProtoList();
    }

    static void access$6400(EventRecord eventRecord, int value) {
        eventRecord.statusActive = value;
    }

    static void access$6500(EventRecord eventRecord, int index, EventParam param) {
        eventRecord.ensureParamsMutable();
        eventRecord.params.set(index, param);
    }

    static void access$6600(EventRecord eventRecord, EventParam param) {
        eventRecord.ensureParamsMutable();
        eventRecord.params.add(param);
    }

    static void access$6700(EventRecord eventRecord, Iterable<? extends EventParam> values) {
        eventRecord.ensureParamsMutable();
        AbstractMessage.addAll(values, eventRecord.params);
    }

    static void access$6800(EventRecord eventRecord) {
        eventRecord.params = GeneratedMessage.emptyProtoList();
    }

    static void access$6900(EventRecord eventRecord, int index) {
        eventRecord.ensureParamsMutable();
        eventRecord.params.remove(index);
    }

    static void access$7000(EventRecord eventRecord, int index, EventItem item) {
        eventRecord.ensureItemsMutable();
        eventRecord.items.set(index, item);
    }

    static void access$7100(EventRecord eventRecord, EventItem item) {
        eventRecord.ensureItemsMutable();
        eventRecord.items.add(item);
    }

    static void access$7200(EventRecord eventRecord, Iterable<? extends EventItem> values) {
        eventRecord.ensureItemsMutable();
        AbstractMessage.addAll(values, eventRecord.items);
    }

    static void access$7300(EventRecord eventRecord, int index) {
        eventRecord.ensureItemsMutable();
        eventRecord.items.remove(index);
    }

    static void access$7400(EventRecord eventRecord, long value) {
        LongList list = eventRecord.values;
        if (!list.isModifiable()) {
            eventRecord.values = GeneratedMessage.mutableLongListCopy(list);
        }
        eventRecord.values.add(value);
    }

    static void access$7500(EventRecord eventRecord, long value) {
        eventRecord.value = value;
    }

    static void access$7600(EventRecord eventRecord, long value) {
        eventRecord.total = value;
    }

    static void access$7700(EventRecord eventRecord, long value) {
        eventRecord.count = value;
    }

    static void access$7800(EventRecord eventRecord) {
        eventRecord.count = 0L;
    }

    static void access$7900(EventRecord eventRecord, String value) {
        eventRecord.sessionId = value;
    }

    static void access$8000(EventRecord eventRecord, int value) {
        eventRecord.retryCount = value;
    }

    static void access$8100(EventRecord eventRecord) {
        eventRecord.retryCount = 0;
    }

    static void access$8200(EventRecord eventRecord, long value) {
        eventRecord.startTime = value;
    }

    static void access$8300(EventRecord eventRecord, long value) {
        eventRecord.endTime = value;
    }

    static void access$8400(EventRecord eventRecord) {
        eventRecord.userAgent = "";
    }

    static void access$8500(EventRecord eventRecord, int value) {
        eventRecord.priority = value;
    }

    static void access$8600(EventRecord eventRecord, String value) {
        eventRecord.userAgent = value;
    }

    static void access$8700(EventRecord eventRecord, EventBatch value) {
        eventRecord.eventBatch = value;
    }

    static void access$8800(EventRecord eventRecord, Iterable<? extends Integer> values) {
        ProtoList<Integer> list = eventRecord.codes;
        if (!list.isModifiable()) {
            eventRecord.codes = GeneratedMessage.mutableProtoListCopy(list);
        }
        AbstractMessage.addAll(values, eventRecord.codes);
    }

    static void access$8900(EventRecord eventRecord, long value) {
        eventRecord.sequenceNumber = value;
    }

    static void access$9000(EventRecord eventRecord, long value) {
        eventRecord.checkpoint = value;
    }

    static void access$9100(EventRecord eventRecord, String value) {
        eventRecord.source = value;
    }

    static void access$9200(EventRecord eventRecord, String value) {
        eventRecord.origin = value;
    }

    // Answers the generic message operations selected by the given code
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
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
