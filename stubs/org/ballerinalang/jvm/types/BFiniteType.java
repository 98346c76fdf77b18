// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm.types;

import java.util.Set;

/**
 * A type whose values are the members it keeps.
 */
public class BFiniteType extends BType {

    public final Set<Object> valueSpace;

    public BFiniteType(String name, Set<Object> values, int typeFlags) {
        super(name);
        this.valueSpace = values;
    }
}
