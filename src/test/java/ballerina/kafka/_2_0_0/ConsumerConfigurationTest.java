/*
 * Checks the consumer record, which starts with seven keys: bootstrapServers and six fields the
 * initializer fills. Optional fields such as groupId, clientId and sessionTimeoutInMillis count
 * only once written and disappear again on removal; required ones refuse remove and clear.
 * Whole-number fields widen Java numbers to long and refuse text. Extra keys follow the fields,
 * freezing blocks removal, literal entries fill fields, and the map views agree.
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

public class ConsumerConfigurationTest {

    private $value$ConsumerConfiguration<BString, Object> record;

    /**
     * A new record for each test, so counts always start from 7.
     */
    @Before
    public void initialize() {
        record = new $value$ConsumerConfiguration<>(new BType("ConsumerConfiguration"));
        $value$ConsumerConfiguration.$init(new Strand(), record);
    }

    @Test
    public void initializerWritesDefaultsAndFieldsAreReadBack() {
        assertEquals(key("BYTE_ARRAY"), record.get(key("keyDeserializerType")));
        assertEquals(key("BYTE_ARRAY"), record.get(key("valueDeserializerType")));
        assertEquals(true, record.get(key("autoCommit")));
        assertEquals(true, record.get(key("checkCRCS")));
        assertEquals(true, record.get(key("excludeInternalTopics")));
        assertEquals(false, record.get(key("decoupleProcessing")));
        record.put(key("bootstrapServers"), key("localhost:9092"));
        record.put(key("groupId"), key("group-1"));
        record.put(key("autoCommit"), false);
        assertEquals(key("localhost:9092"), record.get(key("bootstrapServers")));
        assertEquals(key("group-1"), record.get(key("groupId")));
        assertEquals(false, record.get(key("autoCommit")));
        // bootstrapServers was already a key and autoCommit is a field, so only groupId is new: 7
        // becomes 8.
        assertEquals(8, record.size());
    }

    @Test
    public void optionalFieldIsAbsentUntilWrittenAndAfterRemoval() {
        // An optional field that has never been written reads as null and is not a key.
        assertNull(record.get(key("clientId")));
        assertFalse(record.containsKey(key("clientId")));
        assertEquals(7, record.size());
        record.put(key("clientId"), key("c1"));
        // put on an absent optional field reports null as its previous value.
        assertNull(record.put(key("sessionTimeoutInMillis"), 30000L));
        assertTrue(record.containsKey(key("clientId")));
        // 7 plus clientId and sessionTimeoutInMillis gives 9.
        assertEquals(9, record.size());
        assertEquals(key("c1"), record.remove(key("clientId")));
        assertEquals(30000L, record.remove(key("sessionTimeoutInMillis")));
        assertNull(record.get(key("clientId")));
        assertNull(record.get(key("sessionTimeoutInMillis")));
        // Removing an absent optional field returns null instead of throwing, unlike removing a
        // required field.
        assertNull(record.remove(key("sessionTimeoutInMillis")));
        assertFalse(record.containsKey(key("sessionTimeoutInMillis")));
        assertEquals(7, record.size());
    }

    @Test
    public void requiredFieldIsAlwaysPresentAndNeverRemoved() {
        assertTrue(record.containsKey(key("bootstrapServers")));
        assertThrows(UnsupportedOperationException.class, () -> record.remove(key("bootstrapServers")));
        // checkCRCS has a default, yet it is as fixed as bootstrapServers.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(key("checkCRCS")));
        assertThrows(UnsupportedOperationException.class, () -> record.clear());
        assertEquals(true, record.get(key("checkCRCS")));
    }

    @Test
    public void wholeNumberFieldConvertsNumbersAndRefusesText() {
        // The Integer 500 is stored widened to the long 500L.
        record.put(key("maxPollRecords"), 500);
        assertEquals(500L, record.get(key("maxPollRecords")));
        assertThrows(ErrorValue.class, () -> record.put(key("fetchMinBytes"), key("ten")));
        // The refused text write leaves fetchMinBytes absent.
        assertFalse(record.containsKey(key("fetchMinBytes")));
    }

    @Test
    public void extraKeyIsKeptInTheParentMap() {
        record.put(key("fetch.policy"), key("eager"));
        assertTrue(record.containsKey(key("fetch.policy")));
        assertEquals(8, record.size());
        BString[] keys = record.getKeys();
        // getKeys lists the extra key last, after every field.
        assertEquals(key("fetch.policy"), keys[keys.length - 1]);
        assertEquals(key("eager"), record.remove(key("fetch.policy")));
        assertFalse(Arrays.asList(record.getKeys()).contains(key("fetch.policy")));
        assertEquals(7, record.size());
    }

    @Test
    public void frozenRecordRefusesRemoval() {
        record.put(key("groupId"), key("group-1"));
        record.freezeDirect();
        // groupId is optional and could be removed while unfrozen; once frozen, removal fails with
        // ErrorValue and the value remains.
        assertThrows(ErrorValue.class, () -> record.remove(key("groupId")));
        assertEquals(key("group-1"), record.get(key("groupId")));
    }

    @Test
    public void recordLiteralEntriesGoIntoTheFields() {
        record.populateInitialValues(new MappingInitialValueEntry[] {
                new MappingInitialValueEntry(key("groupId"), key("group-1")),
                new MappingInitialValueEntry(key("pollingIntervalInMillis"), 100L)});
        assertEquals(key("group-1"), record.get(key("groupId")));
        assertEquals(100L, record.get(key("pollingIntervalInMillis")));
        // Both entries name optional fields, so size rises from 7 to 9.
        assertEquals(9, record.size());
    }

    @Test
    public void viewsAgreeInCountAndOrder() {
        // A null write still makes an optional field present: 7 keys plus three optional fields
        // and one extra key gives 11.
        record.put(key("topics"), null);
        record.put(key("metricsNumSamples"), 2L);
        record.put(key("authenticationConfiguration"), null);
        record.put(key("fetch.policy"), key("eager"));
        assertViewsAgree(record);
        assertEquals(11, record.getKeys().length);
    }
}
