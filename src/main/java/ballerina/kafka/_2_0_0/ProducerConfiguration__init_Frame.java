/*
 * Shares self, result and the slots _2 through _11 with ConsumerConfiguration__init_Frame, then
 * adds more Object and BString slots and a single boolean, _22, before state. All fields are
 * public and start at their defaults.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class ProducerConfiguration__init_Frame{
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
public Object _12;
public Object _13;
public BString _14;
public BString _16;
public Object _17;
public Object _18;
public BString _19;
public BString _21;
public boolean _22;
public BString _24;
    public int state;
}
