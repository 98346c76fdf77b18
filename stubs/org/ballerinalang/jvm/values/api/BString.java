// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm.values.api;

/**
 * A string value of the runtime.
 */
public interface BString {

    String getValue();
}
