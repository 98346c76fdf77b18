package ballerina.kafka._2_0_0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * What the record tests share: keys by name, and the check that the map views of a record agree.
 */
final class RecordAssert {

    private RecordAssert() {
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * size, getKeys, entrySet and values give the same count, and the same keys and values in the
     * same order as get.
     */
    static void assertViewsAgree(MapValue<BString, Object> record) {
        BString[] keys = record.getKeys();
        // Views are copied into lists so entries and values can be compared by position, which
        // makes their order part of the check.
        List<Map.Entry<BString, Object>> entries = new ArrayList<>(record.entrySet());
        List<Object> values = new ArrayList<>(record.values());
        assertEquals(record.size(), keys.length);
        assertEquals(record.size(), entries.size());
        assertEquals(record.size(), values.size());
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], entries.get(i).getKey());
            // Each position must also hold the value get returns for its key.
            assertEquals(record.get(keys[i]), entries.get(i).getValue());
            assertEquals(record.get(keys[i]), values.get(i));
        }
    }
}
