// Stand-in for the language runtime, which no registry serves: a type the record fields hold.
package org.ballerinalang.jvm.values;

public interface ArrayValue {
}
