// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm.values;

/**
 * One key and value of a record literal.
 */
public class MappingInitialValueEntry {

    public final Object key;
    public final Object value;

    public MappingInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
