/*
 * Demonstrates the builders end to end: it fills an EventRecord through its builder, then a
 * MetricBatch through its builder, calls build on each, and prints values read back through the
 * getters. Builders are passed straight into addParam, addItemBuilder, setEventBatch and addEvent.
 * The MetricValue and MetricRecord entries are built first and handed over as finished messages.
 */
import com.velrinia.android.mps.internal.measurement.BatchItem;
import com.velrinia.android.mps.internal.measurement.EventBatch;
import com.velrinia.android.mps.internal.measurement.EventItem;
import com.velrinia.android.mps.internal.measurement.EventParam;
import com.velrinia.android.mps.internal.measurement.EventRecord;
import com.velrinia.android.mps.internal.measurement.MetricBatch;
import com.velrinia.android.mps.internal.measurement.MetricRecord;
import com.velrinia.android.mps.internal.measurement.MetricValue;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        // Each addParam and addItemBuilder call appends one entry, so the printed params and items
        // counts are both 2. EventParam declares no fields, so the two param builders carry no
        // values.
        EventRecord record = EventRecord.newBuilder()
                .setAppName("weather").setModel("Pixel 8").setUserAgent("example/1.0")
                .setValue(42L).setTotal(100L)
                .addParam(EventParam.newBuilder()).addParam(EventParam.newBuilder())
                .addItemBuilder(EventItem.newBuilder().setName("city").setValueString("Oslo"))
                .addItemBuilder(EventItem.newBuilder().setName("visits").setLongValue(7L))
                .setEventBatch(EventBatch.newBuilder().addEvent(BatchItem.newBuilder()).addEvent(BatchItem.newBuilder()))
                .build();
        System.out.println("app " + record.getAppName() + ", model " + record.getModel()
                + ", user agent " + record.getUserAgent() + ", value " + record.getValue() + ", total " + record.getTotal()
                + ", params " + record.getParamsCount() + ", items " + record.getItemsCount());

        // The first MetricValue passed to addAllValues has base value 10 and deltas 1 and -2; the
        // second sets only base value 20. The single MetricRecord is built with nothing set.
        MetricBatch batch = MetricBatch.newBuilder()
                .addAllSampleIds(List.of(1L, 2L, 3L))
                .addAllValues(List.of(MetricValue.newBuilder().setBaseValue(10).addAllDeltas(List.of(1L, -2L)).build(),
                        MetricValue.newBuilder().setBaseValue(20).build()))
                .addAllRecords(List.of(MetricRecord.newBuilder().build()))
                .build();
        System.out.println("sample ids " + batch.getSampleIdsList() + ", records " + batch.getRecordsCount()
                + ", values " + batch.getValuesCount() + ", first base " + batch.getValue(0).getBaseValue()
                + ", first deltas " + batch.getValue(0).getDeltasList());
    }
}
