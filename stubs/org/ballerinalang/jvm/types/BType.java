// Stand-in for the language runtime, which no registry serves: only what the records call.
package org.ballerinalang.jvm.types;

/**
 * A named type.
 */
public class BType {

    private final String name;

    public BType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
