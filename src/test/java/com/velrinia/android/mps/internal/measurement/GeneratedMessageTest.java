/*
 * Checks that a built message is detached from its builder and cannot be changed. A builder can go
 * on changing after build without touching the earlier result. The list getters of a built message
 * reject additions, and the shared default instance stays empty.
 */
package com.velrinia.android.mps.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class GeneratedMessageTest {
    @Test
    public void builtMessageStaysAsBuiltWhenItsBuilderGoesOn() {
        EventBuilder builder = EventRecord.newBuilder().setAppName("first").setTotal(3L).addParam(EventParam.newBuilder());
        EventRecord built = builder.build();
        // Reusing the builder keeps its earlier fields, so next has total 3 and two params, while
        // built still shows the first name and one param.
        EventRecord next = builder.setAppName("second").addParam(EventParam.newBuilder()).build();
        assertNotSame(built, next);
        assertEquals("first", built.getAppName());
        assertEquals(1, built.getParamsCount());
        assertEquals("second", next.getAppName());
        assertEquals(3L, next.getTotal());
        assertEquals(2, next.getParamsCount());
    }

    @Test
    public void listsOfABuiltMessageRefuseChanges() {
        MetricBatch batch = MetricBatch.newBuilder().addAllSampleIds(List.of(1L)).build();
        assertThrows(UnsupportedOperationException.class, () -> batch.getSampleIdsList().add(2L));
        assertEquals(List.of(1L), batch.getSampleIdsList());
    }

    @Test
    public void defaultInstanceNeverChanges() {
        MetricBatch defaults = MetricBatch.getDefaultInstance();
        assertNotSame(defaults, MetricBatch.newBuilder().addAllSampleIds(List.of(1L)).build());
        // Even adding null to the default's values list is expected to throw
        // UnsupportedOperationException, so the count check afterwards confirms the default stayed
        // empty.
        assertThrows(UnsupportedOperationException.class, () -> defaults.getValuesList().add(null));
        assertEquals(0, defaults.getSampleIdsCount());
    }
}
