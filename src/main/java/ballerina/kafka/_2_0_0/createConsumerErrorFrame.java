/*
 * Public-field holder whose fields match createProducerErrorFrame in name and type: ErrorValue,
 * BString, boolean, Object, MapValue and TypedescValue slots, then state.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class createConsumerErrorFrame{
    public ErrorValue local0;
public BString local1;
public boolean flag0;
public ErrorValue local4;
public Object local5;
public MapValue local6;
public TypedescValue local7;
public MapValue local8;
public Object local9;
    public int state;
}
