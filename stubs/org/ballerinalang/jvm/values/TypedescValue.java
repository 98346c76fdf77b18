// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BType;

/**
 * The descriptor of a type.
 */
public class TypedescValue {

    public final BType describingType;

    public TypedescValue(BType describingType) {
        this.describingType = describingType;
    }
}
