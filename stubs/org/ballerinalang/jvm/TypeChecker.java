// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;

public class TypeChecker {

    /**
     * Returns the value when it belongs to the type; a finite type holds only its members.
     */
    public static Object checkCast(Object value, BType type) {
        // Only finite types are checked here, unlike the runtime.
        if (type instanceof BFiniteType && !((BFiniteType) type).valueSpace.contains(value)) {
            throw new ErrorValue("incompatible types: '" + value + "' cannot be cast to '" + type + "'");
        }
        return value;
    }

    public static long anyToInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw new ErrorValue("incompatible types: '" + value + "' cannot be converted to 'int'");
    }
}
