/*
 * Matches Consumer_$init$Frame field for field up to local10, then adds the Object and BString
 * slots local11 to local17 before state, which reads 0 until it is set.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class Producer_$init$Frame{
    public Object local1;
public MapValue local2;
public boolean flag0;
public Object local3;
public Object local4;
public BString local6;
public Object local7;
public Object local8;
public BString local10;
public Object local11;
public Object local12;
public BString local14;
public BString local15;
public BString local17;
    public int state;
}
