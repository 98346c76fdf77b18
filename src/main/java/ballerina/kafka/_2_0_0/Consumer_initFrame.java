/*
 * A public-field holder for the state of one routine, with MapValue, BString, Object, ObjectValue,
 * ArrayValue, ErrorValue and boolean slots, ending in an int state. It has no constructor or
 * methods, so its users read and write the fields directly. A new instance starts with every
 * reference null, every boolean false and the state at 0.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Consumer_initFrame{
    public Object local1;
public MapValue local2;
public boolean flag0;
public BString local5;
public BString local6;
public Object local7;
public BString local9;
public BString local11;
public BString local12;
public Object local13;
public BString local15;
public BString local17;
public BString local18;
public BString local20;
public BString local21;
public boolean local22;
public Object local23;
/**
 * The slots from local20 to local32 form a group of two BStrings, a boolean, an Object, a BString,
 * a boolean, three BStrings and an ErrorValue. The same group repeats three more times, ending at
 * local87, with an Object and an ObjectValue between the first two groups.
 */
public BString local26;
public boolean local27;
public BString local29;
public BString local30;
public BString local31;
public ErrorValue local32;
public Object local33;
public ObjectValue local34;
public BString local37;
public BString local38;
public BString local40;
public BString local41;
public boolean local42;
public Object local43;
public BString local46;
public boolean local47;
public BString local49;
public BString local50;
public BString local51;
public ErrorValue local52;
public BString local53;
public BString local55;
public BString local56;
public boolean local57;
public Object local58;
public BString local61;
public boolean local62;
public BString local64;
public BString local65;
public BString local66;
public ErrorValue local67;
public Object local68;
public ObjectValue local69;
public BString local72;
public BString local73;
public BString local75;
public BString local76;
public boolean local77;
public Object local78;
public BString local81;
public boolean local82;
public BString local84;
public BString local85;
public BString local86;
public ErrorValue local87;
public Object local88;
public Object local89;
public Object local93;
public boolean local94;
public Object local95;
public boolean local98;
public ErrorValue local100;
public Object local105;
public BString local108;
public boolean local109;
public Object local111;
public Object local112;
public ArrayValue local114;
public Object local118;
public boolean local119;
public Object local120;
public boolean local123;
public ErrorValue local125;
/**
 * The observability fields come in four pairs: an IsError boolean at one BB number and a
 * CastedError ErrorValue at the next. TrappedError slots exist only for BB1 and BB10.
 */
public boolean observabilityBB2IsError;
public ErrorValue observabilityBB3CastedError;
public ErrorValue observabilityBB1TrappedError;
public boolean observabilityBB5IsError;
public ErrorValue observabilityBB6CastedError;
public boolean observabilityBB11IsError;
public ErrorValue observabilityBB12CastedError;
public ErrorValue observabilityBB10TrappedError;
public boolean observabilityBB14IsError;
public ErrorValue observabilityBB15CastedError;
    /**
     * This is the only int field and reads 0 until it is assigned.
     */
    public int state;
}
