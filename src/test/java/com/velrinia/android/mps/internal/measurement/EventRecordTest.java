/*
 * JUnit tests for EventRecord and its builder. They check that every setter's value reads back
 * after build and that every clear restores the field's default. They also add to, set, remove
 * from and bounds-check the params and items lists. The tests sit in the same package, so they can
 * read package-private fields directly where no public getter exists.
 */
package com.velrinia.android.mps.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class EventRecordTest {
    @Test
    public void recordKeepsEachValueItIsGiven() {
        // addValue, addAllCodes and addAllTags each grow a list that starts unmodifiable, so each
        // exercises the copy-before-write path.
        EventBuilder builder = EventRecord.newBuilder()
                .setPlatform("ios").setAppName("app").setAppId("id").setAppInstanceId("instance").setSdkVersion(33)
                .setLanguage("nb").setCountry("NO").setRegion("west").setTimestampMicros(5L).setFixedSequence(6L)
                .setBrand("brand").setEnabled(true).setModel("model").setDurationMillis(7L).setNetworkType(2)
                .setCarrier("carrier").setLocale("nb_NO").setOptedIn(true).setStatusActive(3).setSessionId("session")
                .setRetryCount(4).setStartTime(8L).setEndTime(9L).setDeprecatedName("old").setPriority(5)
                .setUserAgent("agent").setSequenceNumber(10L).setCheckpoint(11L).setSource("source")
                .setOrigin("origin").setValue(12L).setTotal(13L).setCount(14L).setCreatedAt(15L)
                .addValue(16L).addAllCodes(List.of(17, 18)).addAllTags(List.of(EventTag.newBuilder().build()));
        // Checked on the builder before build as well as on the record after.
        assertEquals("app", builder.getAppName());
        EventRecord r = builder.build();
        assertEquals(List.of("ios", "app", "id", "instance", "nb", "NO", "west", "brand", "model", "carrier", "nb_NO",
                        "session", "old", "agent", "source", "origin"),
                List.of(r.platform, r.getAppName(), r.appId, r.appInstanceId, r.language, r.country, r.region, r.brand,
                        r.getModel(), r.carrier, r.locale, r.sessionId, r.deprecatedName, r.getUserAgent(), r.source,
                        r.origin));
        assertEquals(List.of(33, 2, 3, 4, 5), List.of(r.sdkVersion, r.networkType, r.statusActive, r.retryCount, r.priority));
        assertEquals(List.of(5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L),
                List.of(r.timestampMicros, r.fixedSequence, r.durationMillis, r.startTime, r.endTime, r.sequenceNumber,
                        r.checkpoint, r.getValue(), r.getTotal(), r.count, r.createdAt));
        assertTrue(r.enabled && r.optedIn);
        // A ProtoList equals a List.of holding the same elements in the same order, because
        // AbstractList.equals compares element by element; 16L is a boxed Long on both sides.
        assertEquals(List.of(16L), r.values);
        assertEquals(List.of(17, 18), r.codes);
        assertEquals(1, r.tags.size());
    }

    @Test
    public void clearsPutValuesBackToTheirDefaults() {
        // clearFlags and clearSession are called on fields never set, so they must leave 0 in
        // place. clearTags and clearParams replace lists that hold one element each.
        EventRecord r = EventRecord.newBuilder().setEnabled(true).setModel("m").setCarrier("c").setRetryCount(2)
                .setUserAgent("u").setCount(3L).addAllTags(List.of(EventTag.newBuilder().build()))
                .addParam(EventParam.newBuilder())
                .clearEnabled().clearModel().clearCarrier().clearRetryCount().clearUserAgent().clearCount().clearTags()
                .clearParams().clearFlags().clearSession().build();
        assertFalse(r.enabled);
        assertEquals(List.of("", "", ""), List.of(r.getModel(), r.carrier, r.getUserAgent()));
        assertEquals(List.of(0, 0L, 0, 0), List.of(r.retryCount, r.count, r.flags, r.session));
        // Summing the two sizes checks in one assertion that both lists are empty.
        assertEquals(0, r.tags.size() + r.getParamsCount());
    }

    @Test
    public void paramsAreAddedSetAndRemoved() {
        EventParam first = EventParam.newBuilder().build();
        EventParam second = EventParam.newBuilder().build();
        // Trace: addParam gives [p], addAllParams gives [p, first, second], setParam(0, ...)
        // replaces p, and removeParam(0) leaves [first, second].
        EventBuilder builder = EventRecord.newBuilder().addParam(EventParam.newBuilder())
                .addAllParams(List.of(first, second)).setParam(0, EventParam.newBuilder()).removeParam(0);
        // EventParam does not override equals, so this list comparison checks for the very same
        // objects, in order.
        assertEquals(List.of(first, second), builder.getParamsList());
        assertEquals(2, builder.getParamsCount());
        assertSame(second, builder.getParam(1));
        // The built record keeps the same list contents the builder showed.
        assertEquals(List.of(first, second), builder.build().getParamsList());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void removeParamPastTheEndThrows() {
        // The list has one element, so index 1 is past the end and ArrayList.remove throws.
        EventRecord.newBuilder().addParam(EventParam.newBuilder()).removeParam(1);
    }

    @Test
    public void itemsAreAddedSetAndRemoved() {
        EventItem text = EventItem.newBuilder().setTimestamp(1L).setName("text").setValueString("v").build();
        // setValueString followed by clearValueString leaves valueString as "", while the later
        // long and double values stay.
        EventItem number = EventItem.newBuilder().setName("number").setValueString("gone").clearValueString()
                .setLongValue(9L).setDoubleValue(2.5d).build();
        // Trace: [text], then [text, blank], then [text, blank, number]; setItem(1, number) gives
        // [text, number, number], and removeItem(2) leaves [text, number].
        EventBuilder builder = EventRecord.newBuilder().addItem(text).addItemBuilder(EventItem.newBuilder())
                .addAllItems(List.of(number)).setItem(1, number).removeItem(2);
        assertEquals(List.of(text, number), builder.getItemsList());
        assertEquals(2, builder.getItemsCount());
        assertSame(number, builder.getItem(1));
        assertEquals(List.of(1L, "text", "v"), List.of(text.timestamp, text.name, text.valueString));
        assertEquals(List.of("number", "", 9L, 2.5d),
                List.of(number.name, number.valueString, number.longValue, number.doubleValue));
        // Each clear follows its set, so both numeric fields end at their zero defaults.
        EventItem cleared = EventItem.newBuilder().setLongValue(1L).clearLongValue().setDoubleValue(1d).clearDoubleValue()
                .build();
        assertEquals(List.of(0L, 0d), List.of(cleared.longValue, cleared.doubleValue));
    }

    @Test
    public void batchIsAttachedToTheRecord() {
        EventRecord r = EventRecord.newBuilder()
                .setEventBatch(EventBatch.newBuilder().addEvent(BatchItem.newBuilder()).addEvent(BatchItem.newBuilder()))
                .build();
        // Reads the batch's items field directly and expects 2, one for each addEvent call.
        assertEquals(2, r.eventBatch.items.size());
    }
}
