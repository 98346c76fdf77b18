/*
 * A holder of public Object, MapValue, BString and boolean slots plus an int state; a new instance
 * starts with nulls, false and 0.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class Consumer_$init$Frame{
    public Object local1;
public MapValue local2;
public boolean flag0;
public Object local3;
public Object local4;
public BString local6;
public Object local7;
public Object local8;
public BString local10;
    public int state;
}
