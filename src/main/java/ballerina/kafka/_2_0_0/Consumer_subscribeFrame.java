/*
 * A public-field holder with an ArrayValue, a MapValue, BString, Object and ErrorValue slots and
 * two booleans, then an int state; new instances hold null, false and 0.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class Consumer_subscribeFrame{
    public Object local1;
public ArrayValue local2;
public boolean flag0;
public boolean local3;
public Object local4;
public MapValue local5;
public BString local7;
public BString local8;
public BString local12;
public ErrorValue local13;
    public int state;
}
