// Stand-in for the language runtime, which no registry serves: only what the records and the host call.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

import org.ballerinalang.jvm.types.BType;

/**
 * Base of the record values. The inherited map is the parent map that holds the keys a record
 * has no field for; every write goes through putValue, which a record overrides for its fields.
 */
public abstract class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private boolean frozen;

    /**
     * Both constructors drop their argument; the runtime's map value keeps its type.
     */
    public MapValueImpl(TypedescValue typedesc) {
    }

    public MapValueImpl(BType type) {
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
        for (MappingInitialValueEntry entry : initialValues) {
            putValue((K) entry.key, (V) entry.value);
        }
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue("modification not allowed on readonly value");
        }
    }

    public void freezeDirect() {
        frozen = true;
    }
}
