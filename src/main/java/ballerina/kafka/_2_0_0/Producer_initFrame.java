/*
 * A public-field holder for the state of one routine, with MapValue, Object, BString, ObjectValue,
 * ErrorValue and boolean slots and a closing int state. With no methods, its users read and write
 * the fields directly, and a new instance starts with nulls, false and 0.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.api.BString;

public class Producer_initFrame{
    public Object local1;
public MapValue local2;
public boolean flag0;
public Object local3;
public BString local6;
public BString local7;
public Object local8;
public BString local10;
public BString local12;
public BString local13;
public Object local14;
public BString local16;
public BString local18;
public BString local19;
/**
 * The slots from local21 to local33 form a group of two BStrings, a boolean, an Object, a BString,
 * a boolean, three BStrings and an ErrorValue; that group repeats three more times, ending at
 * local88, as in Consumer_initFrame.
 */
public BString local21;
public BString local22;
public boolean local23;
public Object local24;
public BString local27;
public boolean local28;
public BString local30;
public BString local31;
public BString local32;
public ErrorValue local33;
public Object local34;
public ObjectValue local35;
public BString local38;
public BString local39;
public BString local41;
public BString local42;
public boolean local43;
public Object local44;
public BString local47;
public boolean local48;
public BString local50;
public BString local51;
public BString local52;
public ErrorValue local53;
public BString local54;
public BString local56;
public BString local57;
public boolean local58;
public Object local59;
public BString local62;
public boolean local63;
public BString local65;
public BString local66;
public BString local67;
public ErrorValue local68;
public Object local69;
public ObjectValue local70;
public BString local73;
public BString local74;
public BString local76;
public BString local77;
public boolean local78;
public Object local79;
public BString local82;
public boolean local83;
public BString local85;
public BString local86;
public BString local87;
public ErrorValue local88;
public Object local89;
public Object local90;
public Object local94;
public boolean local95;
public Object local96;
public boolean local99;
public ErrorValue local101;
    /**
     * This class has no observability slots and no fields beyond local101, so it does not share
     * Consumer_initFrame's layout past the repeated groups.
     */
    public int state;
}
