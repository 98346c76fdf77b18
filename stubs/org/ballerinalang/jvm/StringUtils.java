// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.BmpStringValue;
import org.ballerinalang.jvm.values.api.BString;

public class StringUtils {

    public static BString fromString(String text) {
        return new BmpStringValue(text);
    }
}
