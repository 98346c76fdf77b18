// Stand-in for the language runtime, which no registry serves: only what the records and the host call.
package org.ballerinalang.jvm.values;

import java.util.Map;

/**
 * A mapping value as the host reads and writes it.
 */
public interface MapValue<K, V> extends Map<K, V> {

    /**
     * Writes one default of a record's field initializer.
     */
    void populateInitialValue(K key, V value);

    /**
     * Every key of the value, its fields first.
     */
    K[] getKeys();
}
