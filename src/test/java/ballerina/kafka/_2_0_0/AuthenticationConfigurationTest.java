/*
 * Checks the authentication record on a new, initialized value in each test. It covers the two
 * defaults the initializer writes and shows that all four fields count toward size and refuse
 * removal. Keys with no field go to the parent map after the fields, and a frozen record refuses
 * removal. RecordAssert builds keys by name and compares the map views.
 */
package ballerina.kafka._2_0_0;

import static ballerina.kafka._2_0_0.RecordAssert.assertViewsAgree;
import static ballerina.kafka._2_0_0.RecordAssert.key;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.Before;
import org.junit.Test;

public class AuthenticationConfigurationTest {

    private $value$AuthenticationConfiguration<BString, Object> record;

    /**
     * Runs before each test, so writes and the freeze never carry over between tests.
     */
    @Before
    public void initialize() {
        record = new $value$AuthenticationConfiguration<>(new BType("AuthenticationConfiguration"));
        $value$AuthenticationConfiguration.$init(new Strand(), record);
    }

    @Test
    public void initializerWritesDefaultsAndFieldsAreReadBack() {
        assertEquals(key("PLAIN"), record.get(key("mechanism")));
        assertEquals(key("SASL_PLAINTEXT"), record.get(key("securityProtocol")));
        record.put(key("username"), key("alice"));
        // put returns the previous value: null before password's first write, then "secret" on the
        // next write.
        assertNull(record.put(key("password"), key("secret")));
        assertEquals(key("alice"), record.get(key("username")));
        assertEquals(key("secret"), record.put(key("password"), key("other")));
        // Four fields are counted whether written or not: mechanism, securityProtocol, username
        // and password.
        assertEquals(4, record.size());
    }

    @Test
    public void fieldsAreAlwaysPresentAndNeverRemoved() {
        // username is a key even though nothing has written it.
        assertTrue(record.containsKey(key("username")));
        assertThrows(UnsupportedOperationException.class, () -> record.remove(key("mechanism")));
        // clear is refused as well, and the mechanism default survives both refused calls.
        assertThrows(UnsupportedOperationException.class, () -> record.clear());
        assertEquals(key("PLAIN"), record.get(key("mechanism")));
    }

    @Test
    public void extraKeyIsKeptInTheParentMap() {
        record.put(key("realm"), key("north"));
        assertTrue(record.containsKey(key("realm")));
        assertEquals(5, record.size());
        // The fields come in declaration order, with the extra key after them.
        assertArrayEquals(new Object[] {key("mechanism"), key("securityProtocol"), key("username"),
                key("password"), key("realm")}, record.getKeys());
        assertViewsAgree(record);
        assertEquals(key("north"), record.remove(key("realm")));
        assertFalse(record.containsKey(key("realm")));
        assertEquals(4, record.size());
    }

    @Test
    public void frozenRecordRefusesRemoval() {
        record.put(key("realm"), key("north"));
        record.freezeDirect();
        // The frozen check applies even to an extra key, and its value stays in place.
        assertThrows(ErrorValue.class, () -> record.remove(key("realm")));
        assertEquals(key("north"), record.get(key("realm")));
    }

    @Test
    public void recordLiteralEntriesGoIntoTheFields() {
        // These entries go through putValue and skip the freeze check of put. Entries that name
        // fields land in the fields, so size stays at four.
        record.populateInitialValues(new MappingInitialValueEntry[] {
                new MappingInitialValueEntry(key("username"), key("bob")),
                new MappingInitialValueEntry(key("mechanism"), key("PLAIN"))});
        assertEquals(key("bob"), record.get(key("username")));
        assertEquals(4, record.size());
    }
}
