/*
 * Represents an authentication-configuration record as a map whose four known keys (mechanism,
 * securityProtocol, username and password) live in Java fields, while any other key is stored by
 * the MapValueImpl superclass. The keyed operations switch on the key's string value, answer the
 * four names from the fields and pass every other key to super, so get, putValue, containsKey,
 * remove, size, entrySet, values and getKeys agree. The static init routine writes the defaults
 * "PLAIN" for mechanism and "SASL_PLAINTEXT" for securityProtocol. When it runs in a state it does
 * not handle, it saves its locals into an AuthenticationConfiguration__init_Frame on the strand.
 */
package ballerina.kafka._2_0_0;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.BmpStringValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class $value$AuthenticationConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


 /**
  * Typed Object, so putValue stores any value here, while the three BString fields cast on store
  * and throw ClassCastException for other types.
  */
 Object mechanism;
 BString securityProtocol;
 BString username;
 BString password;

/**
 * Works as a resumable state machine: a resumed strand restores its locals from the top frame,
 * state 0 writes the defaults, and any state outside 0 to 3 pushes a frame and returns.
 */
public static Object AuthenticationConfiguration__init_(Strand strand, MapValue self) {
		// Cancellation is checked before any restore or write, so a cancelled strand leaves self
		// unchanged.
		if (strand.cancel) {
			throw BallerinaErrors.createCancelledFutureError();
		}
		Object result = null;
		Object local2 = null;
		BString local3 = null;
		BString local5 = null;
		BString local6 = null;
		BString local8 = null;
        int state = 0;
        // Resuming a suspended strand: restore the saved locals
        if(strand.resumeIndex > 0) {
			// The pre-decrement pairs with the post-increment push in the default branch:
			// resumeIndex counts the stacked frames, so slot resumeIndex-1 holds the last one
			// saved.
			AuthenticationConfiguration__init_Frame frame = (AuthenticationConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
          self = frame.self;
          result = frame.result;
          local2 = frame.local2;
          local3 = frame.local3;
          local5 = frame.local5;
          local6 = frame.local6;
          local8 = frame.local8;
state = frame.state;
        }

		switch (state) {
			// State 0 falls through into case 1 and breaks, so it ends at the final return with
			// result null.
			case 0:
				
var plainValue = new BmpStringValue("PLAIN");
var mechanismMembers = new LinkedHashSet<>();
mechanismMembers.add(new BmpStringValue("PLAIN"));
// A finite type whose only member is "PLAIN"; checkCast passes the value through as a member of
// that set.
var mechanismType = new BFiniteType("$anonType$28", mechanismMembers, 6);
var mechanismValue = TypeChecker.checkCast(plainValue, mechanismType);
// Defaults are written with BString keys, the key form that the overridden map methods cast to.
self.populateInitialValue(new BmpStringValue("mechanism"), mechanismValue);
var securityProtocolValue = new BmpStringValue("SASL_PLAINTEXT");
self.populateInitialValue(new BmpStringValue("securityProtocol"), securityProtocolValue);
result = null;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			default:
				// Suspending: save the locals so the strand can resume here
				AuthenticationConfiguration__init_Frame frame = new AuthenticationConfiguration__init_Frame();
				frame.result = result;
				frame.self = self;
				frame.local2 = local2;
				frame.local3 = local3;
				frame.local5 = local5;
				frame.local6 = local6;
				frame.local8 = local8;
				frame.state = state;
				strand.frames[strand.resumeIndex++] = frame;
				return result;
		}

		return result;
	}

@Override
public V get(Object key) {
        BString fieldName = ((BString) key);
switch (fieldName.getValue()) {
case "username":
return (V)this.username;
case "securityProtocol":
return (V)this.securityProtocol;
case "password":
return (V)this.password;
case "mechanism":
return (V)this.mechanism;
}
return super.get(key);
}

@Override
protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        switch (fieldName.getValue()) {
            case "username": {
BString oldValue = this.username;
this.username = (BString) value;
return (V) oldValue;
            }
            case "securityProtocol": {
BString oldValue = this.securityProtocol;
this.securityProtocol = (BString) value;
return (V) oldValue;
            }
            case "password": {
BString oldValue = this.password;
this.password = (BString) value;
return (V) oldValue;
            }
            case "mechanism": {
Object oldValue = this.mechanism;
this.mechanism = value;
return (V) oldValue;
            }
        }
        return super.putValue((K)fieldName, value);
    }

@Override
public Set<Map.Entry<K, V>> entrySet()
{
    Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mechanism"), mechanism));
entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("securityProtocol"), securityProtocol));
entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), username));
entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
entrySet.addAll(super.entrySet());
return entrySet;
}

@Override
public boolean containsKey(Object key)
{
    BString fieldName = (BString)key;
    switch (fieldName.getValue()) {
        case "username": return true;
case "securityProtocol": return true;
case "password": return true;
case "mechanism": return true;
    }

    return super.containsKey((K)fieldName);
}

@Override
public Collection<V> values()
{
    List<V> values =  new ArrayList<>();
    values.add((V) mechanism);
values.add((V) securityProtocol);
values.add((V) username);
values.add((V) password);
values.addAll(super.values());
return values;
}

@Override
public int size()
{
    int size =  super.size();
    size = size + 4;
    return size;
}

@Override
public void clear()
{
    throw new UnsupportedOperationException();
}

@Override
public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
// The freeze check comes before the key switch, so it applies to the four fixed names as well as
// to keys that super would remove.
super.validateFreezeStatus();
switch (fieldName) {
case "username":
throw new UnsupportedOperationException();
case "securityProtocol":
throw new UnsupportedOperationException();
case "password":
throw new UnsupportedOperationException();
case "mechanism":
throw new UnsupportedOperationException();
}
return super.remove(key);
}

/**
 * Returns the fixed names and then super's keys as a BString array; the LinkedHashSet keeps that
 * order and drops repeats.
 */
public K[] getKeys(){
    Set keySet = new LinkedHashSet();
    keySet.add(StringUtils.fromString("mechanism"));
keySet.add(StringUtils.fromString("securityProtocol"));
keySet.add(StringUtils.fromString("username"));
keySet.add(StringUtils.fromString("password"));
keySet.addAll(super.keySet());
return (K[]) keySet.toArray(new BString[keySet.size()]);
}

    @Override
    protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
	super.populateInitialValues(initialValues);
}

public $value$AuthenticationConfiguration(TypedescValue typeValue){
super(typeValue);
}
public $value$AuthenticationConfiguration(BType type){
super(type);
}

/**
 * Entry point that runs the init routine on the given strand and discards its result.
 */
public static void $init(Strand strand, MapValue self){
AuthenticationConfiguration__init_(strand, self);
}
}
