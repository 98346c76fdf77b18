package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Saved locals for a suspended call. Each field's type must match the local it restores.
 */
public class ConsumerConfiguration__init_Frame{
    public Object local1;
public MapValue self;
public Object local2;
public Object local3;
public BString local4;
public BString local6;
public Object local7;
public Object local8;
public BString local9;
public BString local11;
public boolean local12;
public BString local14;
public boolean local15;
public BString local17;
public boolean local18;
public BString local20;
public boolean local21;
public BString local23;
    /**
     * Selects the switch case the call resumes at.
     */
    public int state;
}
