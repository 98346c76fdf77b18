/*
 * A public-field holder with mixed slot types, including a long and a double that start at 0 and
 * 0.0, while references start null and booleans false. Users read and write the fields directly.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class Producer_sendFrame{
    /**
     * Each of flag0 to flag4 follows one slot among local2, local3, local4, local7 and local10.
     */
    public Object local1;
public Object local2;
public boolean flag0;
public BString local3;
public boolean flag1;
public Object local4;
public boolean flag2;
public Object local7;
public boolean flag3;
public Object local10;
public boolean flag4;
public Object local6;
public Object local9;
public Object local12;
/**
 * From local13 on, a group repeats: three BStrings, two booleans, one typed slot, three BStrings
 * and an ErrorValue. The typed slot is a BString here, then a long, a double, an ArrayValue and a
 * MapValue in the later groups; a shorter group with one boolean and no typed slot closes the
 * class.
 */
public BString local13;
public BString local15;
public BString local16;
public boolean local17;
public boolean local18;
public BString local21;
public BString local27;
public BString local29;
public BString local31;
public ErrorValue local32;
public BString local33;
public BString local35;
public BString local36;
public boolean local37;
public boolean local38;
public long local41;
public BString local47;
public BString local49;
public BString local51;
public ErrorValue local52;
public BString local53;
public BString local55;
public BString local56;
public boolean local57;
public boolean local58;
public double local61;
public BString local67;
public BString local69;
public BString local71;
public ErrorValue local72;
public BString local73;
public BString local75;
public BString local76;
public boolean local77;
public boolean local78;
public ArrayValue local81;
public BString local87;
public BString local89;
public BString local91;
public ErrorValue local92;
public BString local93;
public BString local95;
public BString local96;
public boolean local97;
public boolean local98;
public MapValue local101;
public BString local107;
public BString local109;
public BString local111;
public ErrorValue local112;
public BString local113;
public BString local115;
public BString local116;
public boolean local117;
public BString local124;
public BString local126;
public BString local128;
public ErrorValue local129;
    public int state;
}
