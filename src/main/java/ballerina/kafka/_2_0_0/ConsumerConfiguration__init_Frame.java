/*
 * A plain holder of public fields: self, result, underscore-numbered Object, BString and boolean
 * slots, and an int state. The state reads 0 on a new instance until it is set.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class ConsumerConfiguration__init_Frame{
    public Object result;
public MapValue self;
public Object _2;
public Object _3;
public BString _4;
public BString _6;
public Object _7;
public Object _8;
public BString _9;
public BString _11;
public boolean _12;
public BString _14;
public boolean _15;
public BString _17;
public boolean _18;
public BString _20;
public boolean _21;
public BString _23;
    public int state;
}
