/*
 * Holds the locals and the state of AuthenticationConfiguration__init_, which writes these fields
 * when it suspends and reads them back when it resumes.
 */
package ballerina.kafka._2_0_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;

public class AuthenticationConfiguration__init_Frame{
    public Object result;
public MapValue self;
public Object local2;
public BString local3;
public BString local5;
public BString local6;
public BString local8;
    public int state;
}
