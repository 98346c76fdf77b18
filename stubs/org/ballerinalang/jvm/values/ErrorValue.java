// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm.values;

/**
 * The runtime's error, thrown.
 */
public class ErrorValue extends RuntimeException {

    public ErrorValue(String message) {
        super(message);
    }
}
