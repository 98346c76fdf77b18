/*
 * Checks the producer record, which starts with six keys: bootstrapServers and five fields the
 * initializer fills. Optional fields such as transactionalId, clientId and linger count only once
 * written and disappear on removal; required ones refuse remove and clear. Whole-number fields
 * widen numbers to long and refuse text. Extra keys follow the fields, freezing blocks removal,
 * literal entries fill fields, and the map views agree.
 */
package ballerina.kafka._2_0_0;

import static ballerina.kafka._2_0_0.RecordAssert.assertViewsAgree;
import static ballerina.kafka._2_0_0.RecordAssert.key;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.Before;
import org.junit.Test;

public class ProducerConfigurationTest {

    private $value$ProducerConfiguration<BString, Object> record;

    /**
     * Each test gets a new, initialized record, so counts start from 6.
     */
    @Before
    public void initialize() {
        record = new $value$ProducerConfiguration<>(new BType("ProducerConfiguration"));
        $value$ProducerConfiguration.$init(new Strand(), record);
    }

    @Test
    public void initializerWritesDefaultsAndFieldsAreReadBack() {
        assertEquals(key("1"), record.get(key("acks")));
        assertEquals(key("none"), record.get(key("compressionType")));
        assertEquals(key("BYTE_ARRAY"), record.get(key("keySerializerType")));
        assertEquals(key("BYTE_ARRAY"), record.get(key("valueSerializerType")));
        assertEquals(false, record.get(key("enableIdempotence")));
        record.put(key("bootstrapServers"), key("localhost:9092"));
        record.put(key("transactionalId"), key("tx-1"));
        record.put(key("enableIdempotence"), true);
        assertEquals(key("localhost:9092"), record.get(key("bootstrapServers")));
        assertEquals(key("tx-1"), record.get(key("transactionalId")));
        assertEquals(true, record.get(key("enableIdempotence")));
        // bootstrapServers and enableIdempotence were already keys, so only transactionalId is
        // new: 6 becomes 7.
        assertEquals(7, record.size());
    }

    @Test
    public void optionalFieldIsAbsentUntilWrittenAndAfterRemoval() {
        assertNull(record.get(key("clientId")));
        assertFalse(record.containsKey(key("clientId")));
        assertEquals(6, record.size());
        record.put(key("clientId"), key("p1"));
        // put on an absent optional field reports null as its previous value.
        assertNull(record.put(key("linger"), 5L));
        assertTrue(record.containsKey(key("clientId")));
        // 6 plus clientId and linger gives 8.
        assertEquals(8, record.size());
        assertEquals(key("p1"), record.remove(key("clientId")));
        assertEquals(5L, record.remove(key("linger")));
        assertNull(record.get(key("clientId")));
        assertNull(record.get(key("linger")));
        // A second removal of the absent linger field returns null instead of throwing.
        assertNull(record.remove(key("linger")));
        assertFalse(record.containsKey(key("linger")));
        assertEquals(6, record.size());
    }

    @Test
    public void requiredFieldIsAlwaysPresentAndNeverRemoved() {
        assertTrue(record.containsKey(key("bootstrapServers")));
        assertThrows(UnsupportedOperationException.class, () -> record.remove(key("acks")));
        // enableIdempotence, with its default of false, is as fixed as acks.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(key("enableIdempotence")));
        assertThrows(UnsupportedOperationException.class, () -> record.clear());
        assertEquals(key("1"), record.get(key("acks")));
    }

    @Test
    public void wholeNumberFieldConvertsNumbersAndRefusesText() {
        // The Integer 16384 is stored widened to the long 16384L.
        record.put(key("batchSize"), 16384);
        assertEquals(16384L, record.get(key("batchSize")));
        assertThrows(ErrorValue.class, () -> record.put(key("retryCount"), key("three")));
        // The refused text write leaves retryCount absent.
        assertFalse(record.containsKey(key("retryCount")));
    }

    @Test
    public void extraKeyIsKeptInTheParentMap() {
        record.put(key("send.policy"), key("fast"));
        assertTrue(record.containsKey(key("send.policy")));
        assertEquals(7, record.size());
        BString[] keys = record.getKeys();
        // The extra key is listed last, after all fields.
        assertEquals(key("send.policy"), keys[keys.length - 1]);
        assertEquals(key("fast"), record.remove(key("send.policy")));
        assertFalse(Arrays.asList(record.getKeys()).contains(key("send.policy")));
        assertEquals(6, record.size());
    }

    @Test
    public void frozenRecordRefusesRemoval() {
        record.put(key("clientId"), key("p1"));
        record.freezeDirect();
        // clientId could be removed while unfrozen; once frozen, removal fails with ErrorValue and
        // the value remains.
        assertThrows(ErrorValue.class, () -> record.remove(key("clientId")));
        assertEquals(key("p1"), record.get(key("clientId")));
    }

    @Test
    public void recordLiteralEntriesGoIntoTheFields() {
        record.populateInitialValues(new MappingInitialValueEntry[] {
                new MappingInitialValueEntry(key("acks"), key("1")),
                new MappingInitialValueEntry(key("maxBlock"), 60000L)});
        assertEquals(key("1"), record.get(key("acks")));
        assertEquals(60000L, record.get(key("maxBlock")));
        // acks was already a key, so only maxBlock is new: 6 becomes 7.
        assertEquals(7, record.size());
    }

    @Test
    public void viewsAgreeInCountAndOrder() {
        // Three optional fields, one of them written as null, plus one extra key take the count
        // from 6 to 10.
        record.put(key("partitionerClass"), key("p"));
        record.put(key("bufferMemory"), 1024L);
        record.put(key("secureSocket"), null);
        record.put(key("send.policy"), key("fast"));
        assertViewsAgree(record);
        assertEquals(10, record.getKeys().length);
    }
}
