/*
 * Same layout as getKeyTypeMismatchErrorFrame: ErrorValue, BString and boolean slots, four extra
 * BStrings, then ErrorValue, Object, MapValue and TypedescValue slots before state. All are
 * public, with default starting values.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class getValueTypeMismatchErrorFrame{
    public ErrorValue local0;
public BString local1;
public boolean flag0;
public BString local2;
public BString local3;
public BString local5;
public BString local6;
public ErrorValue local10;
public Object local11;
public MapValue local12;
public TypedescValue local13;
public MapValue local14;
public Object local15;
    public int state;
}
