/*
 * Exercises accessors of the metric and event types. It covers has/get pairs, repeated-field
 * counts and index lookups on MetricValue, and the builder add-all, clear and remove operations on
 * MetricBatch. It also covers lookup of EventType constants by number through forNumber, the value
 * map and the range verifier.
 */
package com.velrinia.android.mps.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MetricAndEventTypeTest {
    @Test
    public void metricValueKeepsBaseAndDeltas() {
        // A value built empty reports no base value, and setting 5 on the next line turns
        // hasBaseValue true.
        assertFalse(MetricValue.newBuilder().build().hasBaseValue());
        MetricValue value = MetricValue.newBuilder().setBaseValue(5).addAllDeltas(List.of(1L, -2L)).build();
        assertTrue(value.hasBaseValue());
        assertEquals(5, value.getBaseValue());
        assertEquals(List.of(1L, -2L), value.getDeltasList());
        assertEquals(2, value.getDeltasCount());
        assertEquals(-2L, value.getDeltas(1));
    }

    @Test
    public void metricBatchKeepsItsLists() {
        MetricRecord first = MetricRecord.newBuilder().build();
        MetricRecord second = MetricRecord.newBuilder().build();
        MetricValue a = MetricValue.newBuilder().setBaseValue(1).build();
        MetricValue b = MetricValue.newBuilder().setBaseValue(2).build();
        // Each clear drops the earlier adds, so sample ids end as [2, 3] rather than [1, 2, 3].
        // removeRecord(0) drops first, leaving [second], and removeValue(1) drops b, leaving [a].
        MetricBatch batch = MetricBatch.newBuilder()
                .addAllSampleIds(List.of(1L)).clearSampleIds().addAllSampleIds(List.of(2L, 3L))
                .addAllSampleTimes(List.of(4L)).clearSampleTimes().addAllSampleTimes(List.of(5L))
                .addAllRecords(List.of(first, second)).removeRecord(0)
                .addAllValues(List.of(a, b)).removeValue(1)
                .build();
        assertEquals(List.of(2L, 3L), batch.getSampleIdsList());
        assertEquals(2, batch.getSampleIdsCount());
        assertEquals(List.of(5L), batch.getSampleTimesList());
        assertEquals(1, batch.getSampleTimesCount());
        assertEquals(List.of(second), batch.getRecordsList());
        // assertSame shows the batch returns the very record instance that was added.
        assertSame(second, batch.getRecord(0));
        assertEquals(1, batch.getRecordsCount());
        assertEquals(1, batch.getValuesCount());
        assertSame(a, batch.getValue(0));
        assertEquals(List.of(a), batch.getValuesList());
        assertEquals(0, MetricBatch.getDefaultInstance().getSampleIdsCount());
    }

    @Test
    public void eventTypesAreFoundByNumber() {
        assertSame(EventType.DEFAULT, EventType.forNumber(1));
        assertSame(EventType.DEFAULT, EventType.valueMap().findValueByNumber(1));
        assertTrue(EventType.verifier().isInRange(1));
        // Only number 1 maps to DEFAULT: 0 and 2 give null from the lookups, and 2 falls outside
        // the verifier's range.
        assertNull(EventType.forNumber(2));
        assertNull(EventType.valueMap().findValueByNumber(0));
        assertFalse(EventType.verifier().isInRange(2));
    }
}
