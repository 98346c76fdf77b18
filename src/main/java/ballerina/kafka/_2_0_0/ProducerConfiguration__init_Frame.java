package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Saved locals of a suspended call. Its Object fields can hold values of any type, and the BString
 * fields hold only strings.
 */
public class ProducerConfiguration__init_Frame{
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
public Object local12;
public Object local13;
public BString local14;
public BString local16;
public Object local17;
public Object local18;
public BString local19;
public BString local21;
public boolean local22;
public BString local24;
    /**
     * Selects the case to resume at.
     */
    public int state;
}
