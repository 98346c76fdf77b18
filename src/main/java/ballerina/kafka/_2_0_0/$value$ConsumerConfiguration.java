/*
 * Implements a mapping value for a consumer configuration record in which each known key lives in
 * its own typed Java field instead of in the general map storage inherited from MapValueImpl.
 * Every lookup, update, removal and membership test switches on the key's string and touches the
 * matching field, so get, putValue, remove and containsKey must agree on which keys exist. Any
 * other key falls through to the superclass. Optional keys pair a value field with a $isPresent
 * flag, while seven keys count as always present. Those seven get their defaults from the static
 * init routine, which $init runs on a freshly built instance.
 */
package ballerina.kafka._2_0_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.BmpStringValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Field storage and inherited storage are combined by entrySet, values, getKeys and size, so a key
 * must never exist in both places. Every override casts the key to BString before switching, so a
 * key of any other type fails with ClassCastException before the superclass is consulted, and a
 * null key fails with NullPointerException.
 */
public class $value$ConsumerConfiguration <K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {


    /**
     * Required key with no presence flag, so get, containsKey, entrySet, values and getKeys treat
     * it as present even while the field still holds null on a new instance.
     */
    BString bootstrapServers;
	
    BString groupId;
    /**
     * Each $isPresent flag starts false and is what hides or reveals its field. putValue sets it
     * to true and remove clears it, and get, containsKey, size, entrySet, values and getKeys all
     * read it rather than testing the value for null.
     */
    boolean groupId$isPresent  = false;
	
    /**
     * Holds the topic list as an ArrayValue. putValue stores the given reference as is, so later
     * changes made through that array show through this map.
     */
    ArrayValue topics;
    boolean topics$isPresent  = false;
	
    BString offsetReset;
    boolean offsetReset$isPresent  = false;
	
    BString partitionAssignmentStrategy;
    boolean partitionAssignmentStrategy$isPresent  = false;
	
    BString metricsRecordingLevel;
    boolean metricsRecordingLevel$isPresent  = false;
	
    BString metricsReporterClasses;
    boolean metricsReporterClasses$isPresent  = false;
	
    BString clientId;
    boolean clientId$isPresent  = false;
	
    BString interceptorClasses;
    boolean interceptorClasses$isPresent  = false;
	
    /**
     * Typed as Object because putValue stores the incoming value with no cast, so any value type
     * can be placed here and get returns it unchanged.
     */
    Object isolationLevel;
    boolean isolationLevel$isPresent  = false;
	
    /**
     * The two deserializer-type keys have no presence flags and cannot be removed. They count
     * toward the fixed seven in size, and the init routine gives both the value BYTE_ARRAY after
     * checking it against a one-member finite type.
     */
    Object keyDeserializerType;
    Object valueDeserializerType;
    /**
     * Optional object-valued key; remove sets it back to null as well as clearing its flag, so a
     * stale reference is not kept.
     */
    ObjectValue keyDeserializer;
    boolean keyDeserializer$isPresent  = false;
	
    ObjectValue valueDeserializer;
    boolean valueDeserializer$isPresent  = false;
	
    BString schemaRegistryUrl;
    boolean schemaRegistryUrl$isPresent  = false;
	
    /**
     * Optional nested map, stored by reference through a MapValue cast in putValue; a value of
     * another type fails there with ClassCastException.
     */
    MapValue properties;
    boolean properties$isPresent  = false;
	
    /**
     * Numeric options are stored as primitive longs, so absence can only be shown by the flag.
     * After remove the old number stays in the field but is hidden, because every reader checks
     * the flag first.
     */
    long sessionTimeoutInMillis;
    boolean sessionTimeoutInMillis$isPresent  = false;
	
    long heartBeatIntervalInMillis;
    boolean heartBeatIntervalInMillis$isPresent  = false;
	
    long metadataMaxAgeInMillis;
    boolean metadataMaxAgeInMillis$isPresent  = false;
	
    long autoCommitIntervalInMillis;
    boolean autoCommitIntervalInMillis$isPresent  = false;
	
    long maxPartitionFetchBytes;
    boolean maxPartitionFetchBytes$isPresent  = false;
	
    long sendBuffer;
    boolean sendBuffer$isPresent  = false;
	
    long receiveBuffer;
    boolean receiveBuffer$isPresent  = false;
	
    long fetchMinBytes;
    boolean fetchMinBytes$isPresent  = false;
	
    long fetchMaxBytes;
    boolean fetchMaxBytes$isPresent  = false;
	
    long fetchMaxWaitTimeInMillis;
    boolean fetchMaxWaitTimeInMillis$isPresent  = false;
	
    long reconnectBackoffTimeMaxInMillis;
    boolean reconnectBackoffTimeMaxInMillis$isPresent  = false;
	
    long retryBackoffInMillis;
    boolean retryBackoffInMillis$isPresent  = false;
	
    long metricsSampleWindowInMillis;
    boolean metricsSampleWindowInMillis$isPresent  = false;
	
    long metricsNumSamples;
    boolean metricsNumSamples$isPresent  = false;
	
    long requestTimeoutInMillis;
    boolean requestTimeoutInMillis$isPresent  = false;
	
    long connectionMaxIdleTimeInMillis;
    boolean connectionMaxIdleTimeInMillis$isPresent  = false;
	
    long maxPollRecords;
    boolean maxPollRecords$isPresent  = false;
	
    long maxPollInterval;
    boolean maxPollInterval$isPresent  = false;
	
    long reconnectBackoffTimeInMillis;
    boolean reconnectBackoffTimeInMillis$isPresent  = false;
	
    long pollingTimeoutInMillis;
    boolean pollingTimeoutInMillis$isPresent  = false;
	
    long pollingIntervalInMillis;
    boolean pollingIntervalInMillis$isPresent  = false;
	
    long concurrentConsumers;
    boolean concurrentConsumers$isPresent  = false;
	
    long defaultApiTimeoutInMillis;
    boolean defaultApiTimeoutInMillis$isPresent  = false;
	
    /**
     * The four boolean keys have no flags and count as always present. The init routine writes
     * their defaults: true for autoCommit, checkCRCS and excludeInternalTopics, and false for
     * decoupleProcessing.
     */
    boolean autoCommit;
	
    boolean checkCRCS;
	
    boolean excludeInternalTopics;
	
    boolean decoupleProcessing;
	
    /**
     * Optional nested maps for socket and authentication settings, handled like properties: stored
     * by reference and nulled by remove.
     */
    MapValue secureSocket;
    boolean secureSocket$isPresent  = false;
	
    MapValue authenticationConfiguration;
    boolean authenticationConfiguration$isPresent  = false;
	
    /**
     * Initializer that writes the record's default values into instanceObj. It is built as a
     * resumable function on a Strand, so it can either start fresh or resume from a saved frame,
     * and it returns null in every path shown.
     */
    public static Object ConsumerConfiguration__init_(Strand  strand, MapValue  instanceObj) {
    { if (strand.cancel) {
        throw BallerinaErrors.createCancelledFutureError(); } }
        // state chooses the switch branch below. It stays 0 on a fresh call and changes only when
        // a saved frame is restored.
        int state = 0;
        // locals kept in the strand frame so the function can be resumed
        Object result = null;
        Object slot2 = null;
        Object slot3 = null;
        BString slot4 = null;
        BString slot6 = null;
        Object slot7 = null;
        Object slot8 = null;
        BString slot9 = null;
        BString slot11 = null;
        boolean slot12 = false;
        BString slot14 = null;
        boolean slot15 = false;
        BString slot17 = null;
        boolean slot18 = false;
        BString slot20 = null;
        boolean slot21 = false;
        BString slot23 = null;
        // A positive resumeIndex means earlier frames were saved on this strand, so the locals,
        // the target instance and the state are reloaded from the top frame instead of starting
        // over.
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex both selects the top frame and pops it, which matches
            // the post-increment push in the default branch; the two must stay paired or frames
            // would be skipped or read twice.
            ConsumerConfiguration__init_Frame f = (ConsumerConfiguration__init_Frame)strand.frames[--strand.resumeIndex];
            result = f.result;
            instanceObj = f.self;
            slot2 = f._2;
            slot3 = f._3;
            slot4 = f._4;
            slot6 = f._6;
            slot7 = f._7;
            slot8 = f._8;
            slot9 = f._9;
            slot11 = f._11;
            slot12 = f._12;
            slot14 = f._14;
            slot15 = f._15;
            slot17 = f._17;
            slot18 = f._18;
            slot20 = f._20;
            slot21 = f._21;
            slot23 = f._23;
            state = f.state;
        }
        // Only case 0 does work. Cases 1 to 3 just leave the switch, and any other state value
        // saves a frame and returns.
        switch(state) {
            
        // Fresh-start path: the default for each always-present key is written through
        // populateInitialValue in declaration order, and no key from the superclass is touched.
        case 0:
              {
            // Builds a finite type whose only member is the string BYTE_ARRAY, so the checkCast on
            // the next line accepts only that exact value; if the literal and the member set ever
            // differ, the cast fails before anything is written.
            Set keyTypeMembers = new LinkedHashSet<>();
            keyTypeMembers.add(new BmpStringValue("BYTE_ARRAY"));
            Object keyDeserializerType = TypeChecker.checkCast(new BmpStringValue("BYTE_ARRAY"), new BFiniteType("$anonType$6", keyTypeMembers, 6));instanceObj.populateInitialValue(new BmpStringValue("keyDeserializerType"), keyDeserializerType);
            // A separate member set and finite type are built for the value side; it is checked
            // the same way as the key side, against the same single string.
            Set valueTypeMembers = new LinkedHashSet<>();
            valueTypeMembers.add(new BmpStringValue("BYTE_ARRAY"));
            Object valueDeserializerType = TypeChecker.checkCast(new BmpStringValue("BYTE_ARRAY"), new BFiniteType("$anonType$6", valueTypeMembers, 6));instanceObj.populateInitialValue(new BmpStringValue("valueDeserializerType"), valueDeserializerType);
            // Boolean defaults are passed as Java booleans that autobox to Boolean. Each one lands
            // in a field that has no flag, so it stays visible until it is overwritten.
            instanceObj.populateInitialValue(new BmpStringValue("autoCommit"), true);
            instanceObj.populateInitialValue(new BmpStringValue("checkCRCS"), true);
            instanceObj.populateInitialValue(new BmpStringValue("excludeInternalTopics"), true);
            instanceObj.populateInitialValue(new BmpStringValue("decoupleProcessing"), false);
            // With no break, case 0 falls through into case 1, whose break leaves the switch, and
            // the method then returns this null result.
            result = null;
            }
            case 1:
              break;
            case 2:
              break;
            case 3:
              break;
            // Runs only for a state outside 0 to 3, which here can come only from a restored
            // frame. It copies every local, the instance and the state into a new frame so a later
            // call can resume from the same point.
            default:
              {
                ConsumerConfiguration__init_Frame f = new ConsumerConfiguration__init_Frame();
                f.result = result;
                f.self = instanceObj;
                f._2 = slot2;
                f._3 = slot3;
                f._4 = slot4;
                f._6 = slot6;
                f._7 = slot7;
                f._8 = slot8;
                f._9 = slot9;
                f._11 = slot11;
                f._12 = slot12;
                f._14 = slot14;
                f._15 = slot15;
                f._17 = slot17;
                f._18 = slot18;
                f._20 = slot20;
                f._21 = slot21;
                f._23 = slot23;
                f.state = state;
                // Post-increment pushes the frame at the current index and moves resumeIndex past
                // it, the reverse of the pop above.
                strand.frames[strand.resumeIndex++] = f;
                return result;
              }
            }
            return result;
        
        }
    		/**
    		 * Known keys are answered from fields. An optional key whose flag is false returns
    		 * null, exactly as for a key that is absent altogether, so callers cannot tell the two
    		 * apart through get; containsKey can.
    		 */
    		@Override
		public V get(Object key) {
			


			// The switch matches on the Java string inside the BString, so two distinct BString
			// objects with the same text reach the same field.
			switch(((BString) key).getValue()) {
   				// Required key, so no flag is checked; on an instance where it was never set this
   				// returns null even though containsKey reports true.
   				case "bootstrapServers" :   
   				return (V) this.bootstrapServers;
 
            
   				// For numeric keys the flag is checked first because the primitive field always
   				// holds some number; for example, after remove it may still hold 500, yet get
   				// returns null.
   				case "pollingIntervalInMillis" :
   				if (!this.pollingIntervalInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				// Long.valueOf boxes the primitive, so callers receive a Long, the same boxed type
   				// that putValue returns for the previous value.
   				return (V) Long.valueOf(this.pollingIntervalInMillis);
  				
   				// Reference-typed optional keys still check the flag, although remove also nulls
   				// the field, so the flag alone decides visibility.
   				case "valueDeserializer" :
   				if (!this.valueDeserializer$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.valueDeserializer;
  				
   				case "metricsNumSamples" :
   				if (!this.metricsNumSamples$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.metricsNumSamples);
  				
   				case "concurrentConsumers" :
   				if (!this.concurrentConsumers$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.concurrentConsumers);
  				
   				case "maxPollRecords" :
   				if (!this.maxPollRecords$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.maxPollRecords);
  				
   				// Always-present key: returns the stored value directly, which after the init
   				// routine is the BYTE_ARRAY string that passed the finite-type check.
   				case "keyDeserializerType" :   
   				return (V) this.keyDeserializerType;
 
            
   				case "interceptorClasses" :
   				if (!this.interceptorClasses$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.interceptorClasses;
  				
   				case "metricsSampleWindowInMillis" :
   				if (!this.metricsSampleWindowInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.metricsSampleWindowInMillis);
  				
   				case "properties" :
   				if (!this.properties$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.properties;
  				
   				case "topics" :
   				if (!this.topics$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.topics;
  				
   				// Boolean keys are boxed with Boolean.valueOf and have no flag, so get never
   				// returns null for them.
   				case "autoCommit" :   
   				return (V) Boolean.valueOf(this.autoCommit);
 
            
   				case "pollingTimeoutInMillis" :
   				if (!this.pollingTimeoutInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.pollingTimeoutInMillis);
  				
   				case "metricsReporterClasses" :
   				if (!this.metricsReporterClasses$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.metricsReporterClasses;
  				
   				case "metricsRecordingLevel" :
   				if (!this.metricsRecordingLevel$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.metricsRecordingLevel;
  				
   				case "reconnectBackoffTimeInMillis" :
   				if (!this.reconnectBackoffTimeInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.reconnectBackoffTimeInMillis);
  				
   				case "fetchMinBytes" :
   				if (!this.fetchMinBytes$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.fetchMinBytes);
  				
   				case "decoupleProcessing" :   
   				return (V) Boolean.valueOf(this.decoupleProcessing);
 
            
   				case "autoCommitIntervalInMillis" :
   				if (!this.autoCommitIntervalInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.autoCommitIntervalInMillis);
  				
   				case "retryBackoffInMillis" :
   				if (!this.retryBackoffInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.retryBackoffInMillis);
  				
   				// Returns whatever object putValue stored, since this field is typed as Object and
   				// is never cast.
   				case "isolationLevel" :
   				if (!this.isolationLevel$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.isolationLevel;
  				
   				case "defaultApiTimeoutInMillis" :
   				if (!this.defaultApiTimeoutInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.defaultApiTimeoutInMillis);
  				
   				case "sendBuffer" :
   				if (!this.sendBuffer$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.sendBuffer);
  				
   				case "keyDeserializer" :
   				if (!this.keyDeserializer$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.keyDeserializer;
  				
   				case "valueDeserializerType" :   
   				return (V) this.valueDeserializerType;
 
            
   				case "groupId" :
   				if (!this.groupId$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.groupId;
  				
   				case "checkCRCS" :   
   				return (V) Boolean.valueOf(this.checkCRCS);
 
            
   				case "requestTimeoutInMillis" :
   				if (!this.requestTimeoutInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.requestTimeoutInMillis);
  				
   				case "metadataMaxAgeInMillis" :
   				if (!this.metadataMaxAgeInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.metadataMaxAgeInMillis);
  				
   				case "secureSocket" :
   				if (!this.secureSocket$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.secureSocket;
  				
   				case "connectionMaxIdleTimeInMillis" :
   				if (!this.connectionMaxIdleTimeInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.connectionMaxIdleTimeInMillis);
  				
   				case "fetchMaxWaitTimeInMillis" :
   				if (!this.fetchMaxWaitTimeInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.fetchMaxWaitTimeInMillis);
  				
   				case "heartBeatIntervalInMillis" :
   				if (!this.heartBeatIntervalInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.heartBeatIntervalInMillis);
  				
   				case "clientId" :
   				if (!this.clientId$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.clientId;
  				
   				case "receiveBuffer" :
   				if (!this.receiveBuffer$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.receiveBuffer);
  				
   				case "offsetReset" :
   				if (!this.offsetReset$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.offsetReset;
  				
   				case "reconnectBackoffTimeMaxInMillis" :
   				if (!this.reconnectBackoffTimeMaxInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.reconnectBackoffTimeMaxInMillis);
  				
   				case "excludeInternalTopics" :   
   				return (V) Boolean.valueOf(this.excludeInternalTopics);
 
            
   				case "fetchMaxBytes" :
   				if (!this.fetchMaxBytes$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.fetchMaxBytes);
  				
   				case "sessionTimeoutInMillis" :
   				if (!this.sessionTimeoutInMillis$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.sessionTimeoutInMillis);
  				
   				case "authenticationConfiguration" :
   				if (!this.authenticationConfiguration$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.authenticationConfiguration;
  				
   				case "maxPollInterval" :
   				if (!this.maxPollInterval$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.maxPollInterval);
  				
   				case "maxPartitionFetchBytes" :
   				if (!this.maxPartitionFetchBytes$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) Long.valueOf(this.maxPartitionFetchBytes);
  				
   				case "schemaRegistryUrl" :
   				if (!this.schemaRegistryUrl$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.schemaRegistryUrl;
  				
   				case "partitionAssignmentStrategy" :
   				if (!this.partitionAssignmentStrategy$isPresent) {
   				    return null;
   				}
   				   
   				
   				return (V) this.partitionAssignmentStrategy;
  				 
			}
			
			// Keys that match no field are looked up in the inherited map storage.
			return (V) super.get(key);
		}
		
		/**
		 * Writes a known key into its field and returns the previous value, boxed where needed;
		 * unknown keys go to the superclass. No freeze check appears in this method, unlike
		 * remove.
		 */
		@Override
    	protected V putValue(K  key, V value) {
		    // Same string switch as get, so every key handled there must also appear here, or
		    // writes to it would land in the inherited storage while reads skip it.
		    switch(((BString) key).getValue()) {
   				// Required key: the old reference is returned and replaced, and a value that is
   				// not a BString fails the cast with ClassCastException before the field changes.
   				case "bootstrapServers" :
   				BString bootstrapServers = this.bootstrapServers;
				this.bootstrapServers = (BString) value;
				return (V) bootstrapServers;
   				 
            
   				case "pollingIntervalInMillis" :
   				// The previous primitive is boxed before the overwrite. It is null if the flag was
   				// false, so a put to an absent field returns null like a put of a new key.
   				Long pollingIntervalInMillis = this.pollingIntervalInMillis$isPresent ? this.pollingIntervalInMillis : null;
				// TypeChecker.anyToInt turns the incoming value into the primitive long, and only
				// then is the flag set. Example: sendBuffer absent, put 1024 returns null; a
				// second put of 2048 returns the boxed 1024.
				this.pollingIntervalInMillis = TypeChecker.anyToInt(value);
				this.pollingIntervalInMillis$isPresent = true;
				return (V) pollingIntervalInMillis;
   				 
            
   				// For reference fields the previous value is returned without checking the flag,
   				// which still gives null for an absent key because remove nulls the field and new
   				// fields start as null.
   				case "valueDeserializer" :
   				ObjectValue valueDeserializer = this.valueDeserializer;
				this.valueDeserializer = (ObjectValue) value;
				this.valueDeserializer$isPresent = true;
				return (V) valueDeserializer;
   				 
            
   				case "metricsNumSamples" :
   				Long metricsNumSamples = this.metricsNumSamples$isPresent ? this.metricsNumSamples : null;
				this.metricsNumSamples = TypeChecker.anyToInt(value);
				this.metricsNumSamples$isPresent = true;
				return (V) metricsNumSamples;
   				 
            
   				case "concurrentConsumers" :
   				Long concurrentConsumers = this.concurrentConsumers$isPresent ? this.concurrentConsumers : null;
				this.concurrentConsumers = TypeChecker.anyToInt(value);
				this.concurrentConsumers$isPresent = true;
				return (V) concurrentConsumers;
   				 
            
   				case "maxPollRecords" :
   				Long maxPollRecords = this.maxPollRecords$isPresent ? this.maxPollRecords : null;
				this.maxPollRecords = TypeChecker.anyToInt(value);
				this.maxPollRecords$isPresent = true;
				return (V) maxPollRecords;
   				 
            
   				// Stored with no cast and no flag, so this accepts any value; the finite-type
   				// check is applied only by the init routine.
   				case "keyDeserializerType" :
   				Object keyDeserializerType = this.keyDeserializerType;
				this.keyDeserializerType = value;
				return (V) keyDeserializerType;
   				 
            
   				case "interceptorClasses" :
   				BString interceptorClasses = this.interceptorClasses;
				this.interceptorClasses = (BString) value;
				this.interceptorClasses$isPresent = true;
				return (V) interceptorClasses;
   				 
            
   				case "metricsSampleWindowInMillis" :
   				Long metricsSampleWindowInMillis = this.metricsSampleWindowInMillis$isPresent ? this.metricsSampleWindowInMillis : null;
				this.metricsSampleWindowInMillis = TypeChecker.anyToInt(value);
				this.metricsSampleWindowInMillis$isPresent = true;
				return (V) metricsSampleWindowInMillis;
   				 
            
   				case "properties" :
   				MapValue properties = this.properties;
				this.properties = (MapValue) value;
				this.properties$isPresent = true;
				return (V) properties;
   				 
            
   				case "topics" :
   				ArrayValue topics = this.topics;
				this.topics = (ArrayValue) value;
				this.topics$isPresent = true;
				return (V) topics;
   				 
            
   				// The previous boolean is boxed for the return value. The new value is cast to
   				// Boolean and unboxed, so a null value throws NullPointerException and a value of
   				// another type throws ClassCastException; in both cases the field keeps its old
   				// value.
   				case "autoCommit" :
   				Boolean autoCommit = this.autoCommit;
				this.autoCommit = (Boolean) value;
				return (V) autoCommit;
   				 
            
   				case "pollingTimeoutInMillis" :
   				Long pollingTimeoutInMillis = this.pollingTimeoutInMillis$isPresent ? this.pollingTimeoutInMillis : null;
				this.pollingTimeoutInMillis = TypeChecker.anyToInt(value);
				this.pollingTimeoutInMillis$isPresent = true;
				return (V) pollingTimeoutInMillis;
   				 
            
   				case "metricsReporterClasses" :
   				BString metricsReporterClasses = this.metricsReporterClasses;
				this.metricsReporterClasses = (BString) value;
				this.metricsReporterClasses$isPresent = true;
				return (V) metricsReporterClasses;
   				 
            
   				case "metricsRecordingLevel" :
   				BString metricsRecordingLevel = this.metricsRecordingLevel;
				this.metricsRecordingLevel = (BString) value;
				this.metricsRecordingLevel$isPresent = true;
				return (V) metricsRecordingLevel;
   				 
            
   				case "reconnectBackoffTimeInMillis" :
   				Long reconnectBackoffTimeInMillis = this.reconnectBackoffTimeInMillis$isPresent ? this.reconnectBackoffTimeInMillis : null;
				this.reconnectBackoffTimeInMillis = TypeChecker.anyToInt(value);
				this.reconnectBackoffTimeInMillis$isPresent = true;
				return (V) reconnectBackoffTimeInMillis;
   				 
            
   				case "fetchMinBytes" :
   				Long fetchMinBytes = this.fetchMinBytes$isPresent ? this.fetchMinBytes : null;
				this.fetchMinBytes = TypeChecker.anyToInt(value);
				this.fetchMinBytes$isPresent = true;
				return (V) fetchMinBytes;
   				 
            
   				case "decoupleProcessing" :
   				Boolean decoupleProcessing = this.decoupleProcessing;
				this.decoupleProcessing = (Boolean) value;
				return (V) decoupleProcessing;
   				 
            
   				case "autoCommitIntervalInMillis" :
   				Long autoCommitIntervalInMillis = this.autoCommitIntervalInMillis$isPresent ? this.autoCommitIntervalInMillis : null;
				this.autoCommitIntervalInMillis = TypeChecker.anyToInt(value);
				this.autoCommitIntervalInMillis$isPresent = true;
				return (V) autoCommitIntervalInMillis;
   				 
            
   				case "retryBackoffInMillis" :
   				Long retryBackoffInMillis = this.retryBackoffInMillis$isPresent ? this.retryBackoffInMillis : null;
				this.retryBackoffInMillis = TypeChecker.anyToInt(value);
				this.retryBackoffInMillis$isPresent = true;
				return (V) retryBackoffInMillis;
   				 
            
   				// The value is stored uncast and the flag is set, so even a null value makes this
   				// key present, and containsKey then reports true.
   				case "isolationLevel" :
   				Object isolationLevel = this.isolationLevel;
				this.isolationLevel = value;
				this.isolationLevel$isPresent = true;
				return (V) isolationLevel;
   				 
            
   				case "defaultApiTimeoutInMillis" :
   				Long defaultApiTimeoutInMillis = this.defaultApiTimeoutInMillis$isPresent ? this.defaultApiTimeoutInMillis : null;
				this.defaultApiTimeoutInMillis = TypeChecker.anyToInt(value);
				this.defaultApiTimeoutInMillis$isPresent = true;
				return (V) defaultApiTimeoutInMillis;
   				 
            
   				case "sendBuffer" :
   				Long sendBuffer = this.sendBuffer$isPresent ? this.sendBuffer : null;
				this.sendBuffer = TypeChecker.anyToInt(value);
				this.sendBuffer$isPresent = true;
				return (V) sendBuffer;
   				 
            
   				case "keyDeserializer" :
   				ObjectValue keyDeserializer = this.keyDeserializer;
				this.keyDeserializer = (ObjectValue) value;
				this.keyDeserializer$isPresent = true;
				return (V) keyDeserializer;
   				 
            
   				case "valueDeserializerType" :
   				Object valueDeserializerType = this.valueDeserializerType;
				this.valueDeserializerType = value;
				return (V) valueDeserializerType;
   				 
            
   				case "groupId" :
   				BString groupId = this.groupId;
				this.groupId = (BString) value;
				this.groupId$isPresent = true;
				return (V) groupId;
   				 
            
   				case "checkCRCS" :
   				Boolean checkCRCS = this.checkCRCS;
				this.checkCRCS = (Boolean) value;
				return (V) checkCRCS;
   				 
            
   				case "requestTimeoutInMillis" :
   				Long requestTimeoutInMillis = this.requestTimeoutInMillis$isPresent ? this.requestTimeoutInMillis : null;
				this.requestTimeoutInMillis = TypeChecker.anyToInt(value);
				this.requestTimeoutInMillis$isPresent = true;
				return (V) requestTimeoutInMillis;
   				 
            
   				case "metadataMaxAgeInMillis" :
   				Long metadataMaxAgeInMillis = this.metadataMaxAgeInMillis$isPresent ? this.metadataMaxAgeInMillis : null;
				this.metadataMaxAgeInMillis = TypeChecker.anyToInt(value);
				this.metadataMaxAgeInMillis$isPresent = true;
				return (V) metadataMaxAgeInMillis;
   				 
            
   				case "secureSocket" :
   				MapValue secureSocket = this.secureSocket;
				this.secureSocket = (MapValue) value;
				this.secureSocket$isPresent = true;
				return (V) secureSocket;
   				 
            
   				case "connectionMaxIdleTimeInMillis" :
   				Long connectionMaxIdleTimeInMillis = this.connectionMaxIdleTimeInMillis$isPresent ? this.connectionMaxIdleTimeInMillis : null;
				this.connectionMaxIdleTimeInMillis = TypeChecker.anyToInt(value);
				this.connectionMaxIdleTimeInMillis$isPresent = true;
				return (V) connectionMaxIdleTimeInMillis;
   				 
            
   				case "fetchMaxWaitTimeInMillis" :
   				Long fetchMaxWaitTimeInMillis = this.fetchMaxWaitTimeInMillis$isPresent ? this.fetchMaxWaitTimeInMillis : null;
				this.fetchMaxWaitTimeInMillis = TypeChecker.anyToInt(value);
				this.fetchMaxWaitTimeInMillis$isPresent = true;
				return (V) fetchMaxWaitTimeInMillis;
   				 
            
   				case "heartBeatIntervalInMillis" :
   				Long heartBeatIntervalInMillis = this.heartBeatIntervalInMillis$isPresent ? this.heartBeatIntervalInMillis : null;
				this.heartBeatIntervalInMillis = TypeChecker.anyToInt(value);
				this.heartBeatIntervalInMillis$isPresent = true;
				return (V) heartBeatIntervalInMillis;
   				 
            
   				case "clientId" :
   				BString clientId = this.clientId;
				this.clientId = (BString) value;
				this.clientId$isPresent = true;
				return (V) clientId;
   				 
            
   				case "receiveBuffer" :
   				Long receiveBuffer = this.receiveBuffer$isPresent ? this.receiveBuffer : null;
				this.receiveBuffer = TypeChecker.anyToInt(value);
				this.receiveBuffer$isPresent = true;
				return (V) receiveBuffer;
   				 
            
   				case "offsetReset" :
   				BString offsetReset = this.offsetReset;
				this.offsetReset = (BString) value;
				this.offsetReset$isPresent = true;
				return (V) offsetReset;
   				 
            
   				case "reconnectBackoffTimeMaxInMillis" :
   				Long reconnectBackoffTimeMaxInMillis = this.reconnectBackoffTimeMaxInMillis$isPresent ? this.reconnectBackoffTimeMaxInMillis : null;
				this.reconnectBackoffTimeMaxInMillis = TypeChecker.anyToInt(value);
				this.reconnectBackoffTimeMaxInMillis$isPresent = true;
				return (V) reconnectBackoffTimeMaxInMillis;
   				 
            
   				case "excludeInternalTopics" :
   				Boolean excludeInternalTopics = this.excludeInternalTopics;
				this.excludeInternalTopics = (Boolean) value;
				return (V) excludeInternalTopics;
   				 
            
   				case "fetchMaxBytes" :
   				Long fetchMaxBytes = this.fetchMaxBytes$isPresent ? this.fetchMaxBytes : null;
				this.fetchMaxBytes = TypeChecker.anyToInt(value);
				this.fetchMaxBytes$isPresent = true;
				return (V) fetchMaxBytes;
   				 
            
   				case "sessionTimeoutInMillis" :
   				Long sessionTimeoutInMillis = this.sessionTimeoutInMillis$isPresent ? this.sessionTimeoutInMillis : null;
				this.sessionTimeoutInMillis = TypeChecker.anyToInt(value);
				this.sessionTimeoutInMillis$isPresent = true;
				return (V) sessionTimeoutInMillis;
   				 
            
   				case "authenticationConfiguration" :
   				MapValue authenticationConfiguration = this.authenticationConfiguration;
				this.authenticationConfiguration = (MapValue) value;
				this.authenticationConfiguration$isPresent = true;
				return (V) authenticationConfiguration;
   				 
            
   				case "maxPollInterval" :
   				Long maxPollInterval = this.maxPollInterval$isPresent ? this.maxPollInterval : null;
				this.maxPollInterval = TypeChecker.anyToInt(value);
				this.maxPollInterval$isPresent = true;
				return (V) maxPollInterval;
   				 
            
   				case "maxPartitionFetchBytes" :
   				Long maxPartitionFetchBytes = this.maxPartitionFetchBytes$isPresent ? this.maxPartitionFetchBytes : null;
				this.maxPartitionFetchBytes = TypeChecker.anyToInt(value);
				this.maxPartitionFetchBytes$isPresent = true;
				return (V) maxPartitionFetchBytes;
   				 
            
   				case "schemaRegistryUrl" :
   				BString schemaRegistryUrl = this.schemaRegistryUrl;
				this.schemaRegistryUrl = (BString) value;
				this.schemaRegistryUrl$isPresent = true;
				return (V) schemaRegistryUrl;
   				 
            
   				case "partitionAssignmentStrategy" :
   				BString partitionAssignmentStrategy = this.partitionAssignmentStrategy;
				this.partitionAssignmentStrategy = (BString) value;
				this.partitionAssignmentStrategy$isPresent = true;
				return (V) partitionAssignmentStrategy;
   				 
			}
			
			// Keys not stored in fields are written to the inherited map storage and the
			// superclass's return value is passed back.
			return (V) super.putValue(key, value);
    	}

		/**
		 * Builds a new snapshot set on every call, with field entries first in declaration order
		 * and inherited entries after them. Adding to or removing from the returned set does not
		 * change this map.
		 */
		@Override
		public Set<Entry<K, V>> entrySet() {
			// LinkedHashSet keeps insertion order, so iteration follows the field declaration
			// order rather than the order of the switch cases in get.
			Set<Entry<K, V>> entrySet = new LinkedHashSet<>();
			// Each key is created afresh with StringUtils.fromString, and required keys are always
			// added, even while their value is null.
			entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("bootstrapServers"), (V)this.bootstrapServers));
			
			if(this.groupId$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("groupId"), (V)this.groupId));
			}
			
			if(this.topics$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("topics"), (V)this.topics));
			}
			
			if(this.offsetReset$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("offsetReset"), (V)this.offsetReset));
			}
			
			if(this.partitionAssignmentStrategy$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("partitionAssignmentStrategy"), (V)this.partitionAssignmentStrategy));
			}
			
			if(this.metricsRecordingLevel$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("metricsRecordingLevel"), (V)this.metricsRecordingLevel));
			}
			
			if(this.metricsReporterClasses$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("metricsReporterClasses"), (V)this.metricsReporterClasses));
			}
			
			if(this.clientId$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("clientId"), (V)this.clientId));
			}
			
			if(this.interceptorClasses$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("interceptorClasses"), (V)this.interceptorClasses));
			}
			
			if(this.isolationLevel$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("isolationLevel"), (V)this.isolationLevel));
			}
			// Both deserializer-type entries are added with no flag check, matching containsKey,
			// which always reports them present.
			entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("keyDeserializerType"), (V)this.keyDeserializerType));
			
			entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("valueDeserializerType"), (V)this.valueDeserializerType));
			
			if(this.keyDeserializer$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("keyDeserializer"), (V)this.keyDeserializer));
			}
			
			if(this.valueDeserializer$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("valueDeserializer"), (V)this.valueDeserializer));
			}
			
			if(this.schemaRegistryUrl$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("schemaRegistryUrl"), (V)this.schemaRegistryUrl));
			}
			
			if(this.properties$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("properties"), (V)this.properties));
			}
			
			// Numeric entries carry boxed Longs made at call time; if the field changes later, the
			// entry keeps the old value.
			if(this.sessionTimeoutInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("sessionTimeoutInMillis"), (V)Long.valueOf(this.sessionTimeoutInMillis)));
			}
			
			if(this.heartBeatIntervalInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("heartBeatIntervalInMillis"), (V)Long.valueOf(this.heartBeatIntervalInMillis)));
			}
			
			if(this.metadataMaxAgeInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("metadataMaxAgeInMillis"), (V)Long.valueOf(this.metadataMaxAgeInMillis)));
			}
			
			if(this.autoCommitIntervalInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("autoCommitIntervalInMillis"), (V)Long.valueOf(this.autoCommitIntervalInMillis)));
			}
			
			if(this.maxPartitionFetchBytes$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("maxPartitionFetchBytes"), (V)Long.valueOf(this.maxPartitionFetchBytes)));
			}
			
			if(this.sendBuffer$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("sendBuffer"), (V)Long.valueOf(this.sendBuffer)));
			}
			
			if(this.receiveBuffer$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("receiveBuffer"), (V)Long.valueOf(this.receiveBuffer)));
			}
			
			if(this.fetchMinBytes$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("fetchMinBytes"), (V)Long.valueOf(this.fetchMinBytes)));
			}
			
			if(this.fetchMaxBytes$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("fetchMaxBytes"), (V)Long.valueOf(this.fetchMaxBytes)));
			}
			
			if(this.fetchMaxWaitTimeInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("fetchMaxWaitTimeInMillis"), (V)Long.valueOf(this.fetchMaxWaitTimeInMillis)));
			}
			
			if(this.reconnectBackoffTimeMaxInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("reconnectBackoffTimeMaxInMillis"), (V)Long.valueOf(this.reconnectBackoffTimeMaxInMillis)));
			}
			
			if(this.retryBackoffInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("retryBackoffInMillis"), (V)Long.valueOf(this.retryBackoffInMillis)));
			}
			
			if(this.metricsSampleWindowInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("metricsSampleWindowInMillis"), (V)Long.valueOf(this.metricsSampleWindowInMillis)));
			}
			
			if(this.metricsNumSamples$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("metricsNumSamples"), (V)Long.valueOf(this.metricsNumSamples)));
			}
			
			if(this.requestTimeoutInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("requestTimeoutInMillis"), (V)Long.valueOf(this.requestTimeoutInMillis)));
			}
			
			if(this.connectionMaxIdleTimeInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("connectionMaxIdleTimeInMillis"), (V)Long.valueOf(this.connectionMaxIdleTimeInMillis)));
			}
			
			if(this.maxPollRecords$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("maxPollRecords"), (V)Long.valueOf(this.maxPollRecords)));
			}
			
			if(this.maxPollInterval$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("maxPollInterval"), (V)Long.valueOf(this.maxPollInterval)));
			}
			
			if(this.reconnectBackoffTimeInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("reconnectBackoffTimeInMillis"), (V)Long.valueOf(this.reconnectBackoffTimeInMillis)));
			}
			
			if(this.pollingTimeoutInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("pollingTimeoutInMillis"), (V)Long.valueOf(this.pollingTimeoutInMillis)));
			}
			
			if(this.pollingIntervalInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("pollingIntervalInMillis"), (V)Long.valueOf(this.pollingIntervalInMillis)));
			}
			
			if(this.concurrentConsumers$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("concurrentConsumers"), (V)Long.valueOf(this.concurrentConsumers)));
			}
			
			if(this.defaultApiTimeoutInMillis$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("defaultApiTimeoutInMillis"), (V)Long.valueOf(this.defaultApiTimeoutInMillis)));
			}
			// The four boolean entries are always added, boxed at call time, and make up four of
			// the seven fixed keys counted by size.
			entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("autoCommit"), (V)Boolean.valueOf(this.autoCommit)));
			
			entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("checkCRCS"), (V)Boolean.valueOf(this.checkCRCS)));
			
			entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("excludeInternalTopics"), (V)Boolean.valueOf(this.excludeInternalTopics)));
			
			entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("decoupleProcessing"), (V)Boolean.valueOf(this.decoupleProcessing)));
			
			if(this.secureSocket$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("secureSocket"), (V)this.secureSocket));
			}
			
			if(this.authenticationConfiguration$isPresent) {
				entrySet.add(new SimpleEntry<K, V>((K)StringUtils.fromString("authenticationConfiguration"), (V)this.authenticationConfiguration));
			}
			// Inherited entries are appended last; with no overlap between field keys and
			// inherited keys, the set's element count matches size.
			entrySet.addAll(super.entrySet());
			
			return entrySet;
		}
		
		
		/**
		 * Field-backed keys are answered from flags or, for the seven required keys, with true;
		 * only unmatched keys reach the superclass. A present optional key holding null still
		 * reports true.
		 */
		@Override
		public boolean containsKey(Object key) {
			
			switch(((BString) key).getValue()) {
     			// Required keys report true without looking at the field, in line with entrySet,
     			// getKeys and the fixed seven in size.
     			case "bootstrapServers" :
     			return true;
     			
   				// Optional keys report exactly their flag, so a numeric key removed earlier
   				// reports false even though its primitive field still holds the old number.
   				case "pollingIntervalInMillis" :
   				if (!this.pollingIntervalInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "valueDeserializer" :
   				if (!this.valueDeserializer$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "metricsNumSamples" :
   				if (!this.metricsNumSamples$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "concurrentConsumers" :
   				if (!this.concurrentConsumers$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "maxPollRecords" :
   				if (!this.maxPollRecords$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
     			case "keyDeserializerType" :
     			return true;
     			
   				case "interceptorClasses" :
   				if (!this.interceptorClasses$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "metricsSampleWindowInMillis" :
   				if (!this.metricsSampleWindowInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "properties" :
   				if (!this.properties$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "topics" :
   				if (!this.topics$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
     			case "autoCommit" :
     			return true;
     			
   				case "pollingTimeoutInMillis" :
   				if (!this.pollingTimeoutInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "metricsReporterClasses" :
   				if (!this.metricsReporterClasses$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "metricsRecordingLevel" :
   				if (!this.metricsRecordingLevel$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "reconnectBackoffTimeInMillis" :
   				if (!this.reconnectBackoffTimeInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "fetchMinBytes" :
   				if (!this.fetchMinBytes$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
     			case "decoupleProcessing" :
     			return true;
     			
   				case "autoCommitIntervalInMillis" :
   				if (!this.autoCommitIntervalInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "retryBackoffInMillis" :
   				if (!this.retryBackoffInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "isolationLevel" :
   				if (!this.isolationLevel$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "defaultApiTimeoutInMillis" :
   				if (!this.defaultApiTimeoutInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "sendBuffer" :
   				if (!this.sendBuffer$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "keyDeserializer" :
   				if (!this.keyDeserializer$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
     			case "valueDeserializerType" :
     			return true;
     			
   				case "groupId" :
   				if (!this.groupId$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
     			case "checkCRCS" :
     			return true;
     			
   				case "requestTimeoutInMillis" :
   				if (!this.requestTimeoutInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "metadataMaxAgeInMillis" :
   				if (!this.metadataMaxAgeInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "secureSocket" :
   				if (!this.secureSocket$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "connectionMaxIdleTimeInMillis" :
   				if (!this.connectionMaxIdleTimeInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "fetchMaxWaitTimeInMillis" :
   				if (!this.fetchMaxWaitTimeInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "heartBeatIntervalInMillis" :
   				if (!this.heartBeatIntervalInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "clientId" :
   				if (!this.clientId$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "receiveBuffer" :
   				if (!this.receiveBuffer$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "offsetReset" :
   				if (!this.offsetReset$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "reconnectBackoffTimeMaxInMillis" :
   				if (!this.reconnectBackoffTimeMaxInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
     			case "excludeInternalTopics" :
     			return true;
     			
   				case "fetchMaxBytes" :
   				if (!this.fetchMaxBytes$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "sessionTimeoutInMillis" :
   				if (!this.sessionTimeoutInMillis$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "authenticationConfiguration" :
   				if (!this.authenticationConfiguration$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "maxPollInterval" :
   				if (!this.maxPollInterval$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "maxPartitionFetchBytes" :
   				if (!this.maxPartitionFetchBytes$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "schemaRegistryUrl" :
   				if (!this.schemaRegistryUrl$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				
   				case "partitionAssignmentStrategy" :
   				if (!this.partitionAssignmentStrategy$isPresent) {
   				    return false;
   				}
   				   
   				
   				return true;
  				 
			}
    		
    		// Any key that matches no field is checked against the inherited storage.
    		return super.containsKey(key);
		}
		
		
    	/**
    	 * Returns a new list of values in the same order as entrySet, so the two stay aligned
    	 * position by position.
    	 */
    	@Override
    	public Collection<V> values() {
    		// An ArrayList is used because values may repeat, for example two booleans that are
    		// both true, and a set would merge them.
    		List<V> values = new ArrayList<>();
    		// Required values are added even when null, so the list can hold null entries.
    		values.add((V) this.bootstrapServers);
    		
			if(this.groupId$isPresent) {
				values.add((V) this.groupId);
			}
    		
			if(this.topics$isPresent) {
				values.add((V) this.topics);
			}
    		
			if(this.offsetReset$isPresent) {
				values.add((V) this.offsetReset);
			}
    		
			if(this.partitionAssignmentStrategy$isPresent) {
				values.add((V) this.partitionAssignmentStrategy);
			}
    		
			if(this.metricsRecordingLevel$isPresent) {
				values.add((V) this.metricsRecordingLevel);
			}
    		
			if(this.metricsReporterClasses$isPresent) {
				values.add((V) this.metricsReporterClasses);
			}
    		
			if(this.clientId$isPresent) {
				values.add((V) this.clientId);
			}
    		
			if(this.interceptorClasses$isPresent) {
				values.add((V) this.interceptorClasses);
			}
    		
			if(this.isolationLevel$isPresent) {
				values.add((V) this.isolationLevel);
			}
    		values.add((V) this.keyDeserializerType); 
    		values.add((V) this.valueDeserializerType); 
    		
			if(this.keyDeserializer$isPresent) {
				values.add((V) this.keyDeserializer);
			}
    		
			if(this.valueDeserializer$isPresent) {
				values.add((V) this.valueDeserializer);
			}
    		
			if(this.schemaRegistryUrl$isPresent) {
				values.add((V) this.schemaRegistryUrl);
			}
    		
			if(this.properties$isPresent) {
				values.add((V) this.properties);
			}
    		
			if(this.sessionTimeoutInMillis$isPresent) {
				// Each present numeric value is boxed at call time, so the list is a snapshot and
				// not a live view of the fields.
				values.add((V) (Long.valueOf(this.sessionTimeoutInMillis)));
			}
    		
			if(this.heartBeatIntervalInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.heartBeatIntervalInMillis)));
			}
    		
			if(this.metadataMaxAgeInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.metadataMaxAgeInMillis)));
			}
    		
			if(this.autoCommitIntervalInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.autoCommitIntervalInMillis)));
			}
    		
			if(this.maxPartitionFetchBytes$isPresent) {
				values.add((V) (Long.valueOf(this.maxPartitionFetchBytes)));
			}
    		
			if(this.sendBuffer$isPresent) {
				values.add((V) (Long.valueOf(this.sendBuffer)));
			}
    		
			if(this.receiveBuffer$isPresent) {
				values.add((V) (Long.valueOf(this.receiveBuffer)));
			}
    		
			if(this.fetchMinBytes$isPresent) {
				values.add((V) (Long.valueOf(this.fetchMinBytes)));
			}
    		
			if(this.fetchMaxBytes$isPresent) {
				values.add((V) (Long.valueOf(this.fetchMaxBytes)));
			}
    		
			if(this.fetchMaxWaitTimeInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.fetchMaxWaitTimeInMillis)));
			}
    		
			if(this.reconnectBackoffTimeMaxInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.reconnectBackoffTimeMaxInMillis)));
			}
    		
			if(this.retryBackoffInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.retryBackoffInMillis)));
			}
    		
			if(this.metricsSampleWindowInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.metricsSampleWindowInMillis)));
			}
    		
			if(this.metricsNumSamples$isPresent) {
				values.add((V) (Long.valueOf(this.metricsNumSamples)));
			}
    		
			if(this.requestTimeoutInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.requestTimeoutInMillis)));
			}
    		
			if(this.connectionMaxIdleTimeInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.connectionMaxIdleTimeInMillis)));
			}
    		
			if(this.maxPollRecords$isPresent) {
				values.add((V) (Long.valueOf(this.maxPollRecords)));
			}
    		
			if(this.maxPollInterval$isPresent) {
				values.add((V) (Long.valueOf(this.maxPollInterval)));
			}
    		
			if(this.reconnectBackoffTimeInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.reconnectBackoffTimeInMillis)));
			}
    		
			if(this.pollingTimeoutInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.pollingTimeoutInMillis)));
			}
    		
			if(this.pollingIntervalInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.pollingIntervalInMillis)));
			}
    		
			if(this.concurrentConsumers$isPresent) {
				values.add((V) (Long.valueOf(this.concurrentConsumers)));
			}
    		
			if(this.defaultApiTimeoutInMillis$isPresent) {
				values.add((V) (Long.valueOf(this.defaultApiTimeoutInMillis)));
			}
    		// The boolean values are always added, boxed, right after the numeric block and before
    		// the two nested maps.
    		values.add((V) (Boolean.valueOf(this.autoCommit))); 
    		values.add((V) (Boolean.valueOf(this.checkCRCS))); 
    		values.add((V) (Boolean.valueOf(this.excludeInternalTopics))); 
    		values.add((V) (Boolean.valueOf(this.decoupleProcessing))); 
    		
			if(this.secureSocket$isPresent) {
				values.add((V) this.secureSocket);
			}
    		
			if(this.authenticationConfiguration$isPresent) {
				values.add((V) this.authenticationConfiguration);
			}
    		// Inherited values come last, matching where entrySet places inherited entries.
    		values.addAll(super.values());
    		
    		return values;
    	}
    	
		/**
		 * Counts inherited entries, then adds one for each optional field whose flag is set, then
		 * adds seven for the required keys. Example: with groupId and topics present, no other
		 * optional keys and no inherited entries, the result is 0 + 2 + 7 = 9.
		 */
		@Override
		public int size() {
			// Starts from the inherited count, which covers only keys that are not stored in
			// fields.
			int size = super.size();
    		
			if(this.groupId$isPresent) {
				size++;
			}
			
			if(this.topics$isPresent) {
				size++;
			}
			
			if(this.offsetReset$isPresent) {
				size++;
			}
			
			if(this.partitionAssignmentStrategy$isPresent) {
				size++;
			}
			
			if(this.metricsRecordingLevel$isPresent) {
				size++;
			}
			
			if(this.metricsReporterClasses$isPresent) {
				size++;
			}
			
			if(this.clientId$isPresent) {
				size++;
			}
			
			if(this.interceptorClasses$isPresent) {
				size++;
			}
			
			if(this.isolationLevel$isPresent) {
				size++;
			}
			
			if(this.keyDeserializer$isPresent) {
				size++;
			}
			
			if(this.valueDeserializer$isPresent) {
				size++;
			}
			
			if(this.schemaRegistryUrl$isPresent) {
				size++;
			}
			
			if(this.properties$isPresent) {
				size++;
			}
			
			if(this.sessionTimeoutInMillis$isPresent) {
				size++;
			}
			
			if(this.heartBeatIntervalInMillis$isPresent) {
				size++;
			}
			
			if(this.metadataMaxAgeInMillis$isPresent) {
				size++;
			}
			
			if(this.autoCommitIntervalInMillis$isPresent) {
				size++;
			}
			
			if(this.maxPartitionFetchBytes$isPresent) {
				size++;
			}
			
			if(this.sendBuffer$isPresent) {
				size++;
			}
			
			if(this.receiveBuffer$isPresent) {
				size++;
			}
			
			if(this.fetchMinBytes$isPresent) {
				size++;
			}
			
			if(this.fetchMaxBytes$isPresent) {
				size++;
			}
			
			if(this.fetchMaxWaitTimeInMillis$isPresent) {
				size++;
			}
			
			if(this.reconnectBackoffTimeMaxInMillis$isPresent) {
				size++;
			}
			
			if(this.retryBackoffInMillis$isPresent) {
				size++;
			}
			
			if(this.metricsSampleWindowInMillis$isPresent) {
				size++;
			}
			
			if(this.metricsNumSamples$isPresent) {
				size++;
			}
			
			if(this.requestTimeoutInMillis$isPresent) {
				size++;
			}
			
			if(this.connectionMaxIdleTimeInMillis$isPresent) {
				size++;
			}
			
			if(this.maxPollRecords$isPresent) {
				size++;
			}
			
			if(this.maxPollInterval$isPresent) {
				size++;
			}
			
			if(this.reconnectBackoffTimeInMillis$isPresent) {
				size++;
			}
			
			if(this.pollingTimeoutInMillis$isPresent) {
				size++;
			}
			
			if(this.pollingIntervalInMillis$isPresent) {
				size++;
			}
			
			if(this.concurrentConsumers$isPresent) {
				size++;
			}
			
			if(this.defaultApiTimeoutInMillis$isPresent) {
				size++;
			}
			
			if(this.secureSocket$isPresent) {
				size++;
			}
			
			if(this.authenticationConfiguration$isPresent) {
				size++;
			}
			// The seven always-present keys are bootstrapServers, keyDeserializerType,
			// valueDeserializerType, autoCommit, checkCRCS, excludeInternalTopics and
			// decoupleProcessing; adding or removing one of them means changing this constant.
			size = size + 7;
			
			return size;
		}

		/**
		 * Clearing is refused outright, since the seven required keys cannot be removed; optional
		 * keys can still be dropped one at a time through remove.
		 */
		@Override
		public void clear() {
			throw new UnsupportedOperationException();
		}
		
		/**
		 * Drops an optional key by clearing its flag and returns the previous value, or null if it
		 * was absent. Required keys throw, and unknown keys go to the superclass.
		 */
		@Override
	    public V remove(Object key) {
	        // The key is unwrapped before the freeze check, so a key that is not a BString throws
	        // ClassCastException before that check runs.
	        String keyToRemove = ((BString) key).getValue();
	        // The freeze check runs before any branch, so no flag or field is changed unless it
	        // passes.
	        super.validateFreezeStatus();

	        switch(keyToRemove) {
	           	// Removing a required key throws UnsupportedOperationException and leaves the
	           	// field unchanged; the other six required keys are handled the same way.
	           	case "bootstrapServers" :
	    		throw new UnsupportedOperationException();
	    		
	           	// Numeric keys only clear the flag. Example: with maxPollRecords at 500, remove
	           	// returns 500, get then returns null, and a later put returns null as the previous
	           	// value.
	           	case "pollingIntervalInMillis" :
	           	Long pollingIntervalInMillis = this.pollingIntervalInMillis$isPresent ? this.pollingIntervalInMillis : null;
				this.pollingIntervalInMillis$isPresent = false;
					
				return (V) pollingIntervalInMillis;
   				
	           	// Reference keys clear the flag and also null the field, which is what lets
	           	// putValue later return null as the previous value without checking the flag.
	           	case "valueDeserializer" :
	           	ObjectValue valueDeserializer = this.valueDeserializer;
				this.valueDeserializer$isPresent = false;
				this.valueDeserializer = null; 
					
				return (V) valueDeserializer;
   				
	           	case "metricsNumSamples" :
	           	Long metricsNumSamples = this.metricsNumSamples$isPresent ? this.metricsNumSamples : null;
				this.metricsNumSamples$isPresent = false;
					
				return (V) metricsNumSamples;
   				
	           	case "concurrentConsumers" :
	           	Long concurrentConsumers = this.concurrentConsumers$isPresent ? this.concurrentConsumers : null;
				this.concurrentConsumers$isPresent = false;
					
				return (V) concurrentConsumers;
   				
	           	case "maxPollRecords" :
	           	Long maxPollRecords = this.maxPollRecords$isPresent ? this.maxPollRecords : null;
				this.maxPollRecords$isPresent = false;
					
				return (V) maxPollRecords;
   				
	    		// Another required key, refused the same way as bootstrapServers.
	    		case "keyDeserializerType" :
	    		throw new UnsupportedOperationException();
	    		
	           	case "interceptorClasses" :
	           	BString interceptorClasses = this.interceptorClasses;
				this.interceptorClasses$isPresent = false;
				this.interceptorClasses = null; 
					
				return (V) interceptorClasses;
   				
	           	case "metricsSampleWindowInMillis" :
	           	Long metricsSampleWindowInMillis = this.metricsSampleWindowInMillis$isPresent ? this.metricsSampleWindowInMillis : null;
				this.metricsSampleWindowInMillis$isPresent = false;
					
				return (V) metricsSampleWindowInMillis;
   				
	           	case "properties" :
	           	MapValue properties = this.properties;
				this.properties$isPresent = false;
				this.properties = null; 
					
				return (V) properties;
   				
	           	case "topics" :
	           	ArrayValue topics = this.topics;
				this.topics$isPresent = false;
				this.topics = null; 
					
				return (V) topics;
   				
	    		case "autoCommit" :
	    		throw new UnsupportedOperationException();
	    		
	           	case "pollingTimeoutInMillis" :
	           	Long pollingTimeoutInMillis = this.pollingTimeoutInMillis$isPresent ? this.pollingTimeoutInMillis : null;
				this.pollingTimeoutInMillis$isPresent = false;
					
				return (V) pollingTimeoutInMillis;
   				
	           	case "metricsReporterClasses" :
	           	BString metricsReporterClasses = this.metricsReporterClasses;
				this.metricsReporterClasses$isPresent = false;
				this.metricsReporterClasses = null; 
					
				return (V) metricsReporterClasses;
   				
	           	case "metricsRecordingLevel" :
	           	BString metricsRecordingLevel = this.metricsRecordingLevel;
				this.metricsRecordingLevel$isPresent = false;
				this.metricsRecordingLevel = null; 
					
				return (V) metricsRecordingLevel;
   				
	           	case "reconnectBackoffTimeInMillis" :
	           	Long reconnectBackoffTimeInMillis = this.reconnectBackoffTimeInMillis$isPresent ? this.reconnectBackoffTimeInMillis : null;
				this.reconnectBackoffTimeInMillis$isPresent = false;
					
				return (V) reconnectBackoffTimeInMillis;
   				
	           	case "fetchMinBytes" :
	           	Long fetchMinBytes = this.fetchMinBytes$isPresent ? this.fetchMinBytes : null;
				this.fetchMinBytes$isPresent = false;
					
				return (V) fetchMinBytes;
   				
	    		case "decoupleProcessing" :
	    		throw new UnsupportedOperationException();
	    		
	           	case "autoCommitIntervalInMillis" :
	           	Long autoCommitIntervalInMillis = this.autoCommitIntervalInMillis$isPresent ? this.autoCommitIntervalInMillis : null;
				this.autoCommitIntervalInMillis$isPresent = false;
					
				return (V) autoCommitIntervalInMillis;
   				
	           	case "retryBackoffInMillis" :
	           	Long retryBackoffInMillis = this.retryBackoffInMillis$isPresent ? this.retryBackoffInMillis : null;
				this.retryBackoffInMillis$isPresent = false;
					
				return (V) retryBackoffInMillis;
   				
	           	// The object stored by putValue is returned uncast and the field is then nulled.
	           	case "isolationLevel" :
	           	Object isolationLevel = this.isolationLevel;
				this.isolationLevel$isPresent = false;
				this.isolationLevel = null; 
					
				return (V) isolationLevel;
   				
	           	case "defaultApiTimeoutInMillis" :
	           	Long defaultApiTimeoutInMillis = this.defaultApiTimeoutInMillis$isPresent ? this.defaultApiTimeoutInMillis : null;
				this.defaultApiTimeoutInMillis$isPresent = false;
					
				return (V) defaultApiTimeoutInMillis;
   				
	           	case "sendBuffer" :
	           	Long sendBuffer = this.sendBuffer$isPresent ? this.sendBuffer : null;
				this.sendBuffer$isPresent = false;
					
				return (V) sendBuffer;
   				
	           	case "keyDeserializer" :
	           	ObjectValue keyDeserializer = this.keyDeserializer;
				this.keyDeserializer$isPresent = false;
				this.keyDeserializer = null; 
					
				return (V) keyDeserializer;
   				
	    		case "valueDeserializerType" :
	    		throw new UnsupportedOperationException();
	    		
	           	case "groupId" :
	           	BString groupId = this.groupId;
				this.groupId$isPresent = false;
				this.groupId = null; 
					
				return (V) groupId;
   				
	    		case "checkCRCS" :
	    		throw new UnsupportedOperationException();
	    		
	           	case "requestTimeoutInMillis" :
	           	Long requestTimeoutInMillis = this.requestTimeoutInMillis$isPresent ? this.requestTimeoutInMillis : null;
				this.requestTimeoutInMillis$isPresent = false;
					
				return (V) requestTimeoutInMillis;
   				
	           	case "metadataMaxAgeInMillis" :
	           	Long metadataMaxAgeInMillis = this.metadataMaxAgeInMillis$isPresent ? this.metadataMaxAgeInMillis : null;
				this.metadataMaxAgeInMillis$isPresent = false;
					
				return (V) metadataMaxAgeInMillis;
   				
	           	case "secureSocket" :
	           	MapValue secureSocket = this.secureSocket;
				this.secureSocket$isPresent = false;
				this.secureSocket = null; 
					
				return (V) secureSocket;
   				
	           	case "connectionMaxIdleTimeInMillis" :
	           	Long connectionMaxIdleTimeInMillis = this.connectionMaxIdleTimeInMillis$isPresent ? this.connectionMaxIdleTimeInMillis : null;
				this.connectionMaxIdleTimeInMillis$isPresent = false;
					
				return (V) connectionMaxIdleTimeInMillis;
   				
	           	case "fetchMaxWaitTimeInMillis" :
	           	Long fetchMaxWaitTimeInMillis = this.fetchMaxWaitTimeInMillis$isPresent ? this.fetchMaxWaitTimeInMillis : null;
				this.fetchMaxWaitTimeInMillis$isPresent = false;
					
				return (V) fetchMaxWaitTimeInMillis;
   				
	           	case "heartBeatIntervalInMillis" :
	           	Long heartBeatIntervalInMillis = this.heartBeatIntervalInMillis$isPresent ? this.heartBeatIntervalInMillis : null;
				this.heartBeatIntervalInMillis$isPresent = false;
					
				return (V) heartBeatIntervalInMillis;
   				
	           	case "clientId" :
	           	BString clientId = this.clientId;
				this.clientId$isPresent = false;
				this.clientId = null; 
					
				return (V) clientId;
   				
	           	case "receiveBuffer" :
	           	Long receiveBuffer = this.receiveBuffer$isPresent ? this.receiveBuffer : null;
				this.receiveBuffer$isPresent = false;
					
				return (V) receiveBuffer;
   				
	           	case "offsetReset" :
	           	BString offsetReset = this.offsetReset;
				this.offsetReset$isPresent = false;
				this.offsetReset = null; 
					
				return (V) offsetReset;
   				
	           	case "reconnectBackoffTimeMaxInMillis" :
	           	Long reconnectBackoffTimeMaxInMillis = this.reconnectBackoffTimeMaxInMillis$isPresent ? this.reconnectBackoffTimeMaxInMillis : null;
				this.reconnectBackoffTimeMaxInMillis$isPresent = false;
					
				return (V) reconnectBackoffTimeMaxInMillis;
   				
	    		case "excludeInternalTopics" :
	    		throw new UnsupportedOperationException();
	    		
	           	case "fetchMaxBytes" :
	           	Long fetchMaxBytes = this.fetchMaxBytes$isPresent ? this.fetchMaxBytes : null;
				this.fetchMaxBytes$isPresent = false;
					
				return (V) fetchMaxBytes;
   				
	           	case "sessionTimeoutInMillis" :
	           	Long sessionTimeoutInMillis = this.sessionTimeoutInMillis$isPresent ? this.sessionTimeoutInMillis : null;
				this.sessionTimeoutInMillis$isPresent = false;
					
				return (V) sessionTimeoutInMillis;
   				
	           	case "authenticationConfiguration" :
	           	MapValue authenticationConfiguration = this.authenticationConfiguration;
				this.authenticationConfiguration$isPresent = false;
				this.authenticationConfiguration = null; 
					
				return (V) authenticationConfiguration;
   				
	           	case "maxPollInterval" :
	           	Long maxPollInterval = this.maxPollInterval$isPresent ? this.maxPollInterval : null;
				this.maxPollInterval$isPresent = false;
					
				return (V) maxPollInterval;
   				
	           	case "maxPartitionFetchBytes" :
	           	Long maxPartitionFetchBytes = this.maxPartitionFetchBytes$isPresent ? this.maxPartitionFetchBytes : null;
				this.maxPartitionFetchBytes$isPresent = false;
					
				return (V) maxPartitionFetchBytes;
   				
	           	case "schemaRegistryUrl" :
	           	BString schemaRegistryUrl = this.schemaRegistryUrl;
				this.schemaRegistryUrl$isPresent = false;
				this.schemaRegistryUrl = null; 
					
				return (V) schemaRegistryUrl;
   				
	           	case "partitionAssignmentStrategy" :
	           	BString partitionAssignmentStrategy = this.partitionAssignmentStrategy;
				this.partitionAssignmentStrategy$isPresent = false;
				this.partitionAssignmentStrategy = null; 
					
				return (V) partitionAssignmentStrategy;
   				
	        }

	        // Unknown keys are removed from the inherited storage by the superclass.
	        return super.remove(key);
	    }
		/**
		 * Returns the keys in entrySet order, with each field key made afresh from its string and
		 * the inherited keys at the end.
		 */
		public K[] getKeys() {
			java.util.Set<K> keys = new java.util.LinkedHashSet<>();
			keys.add((K) StringUtils.fromString("bootstrapServers"));
			
			if(this.groupId$isPresent) {
				keys.add((K) StringUtils.fromString("groupId"));
			}
			
			if(this.topics$isPresent) {
				keys.add((K) StringUtils.fromString("topics"));
			}
			
			if(this.offsetReset$isPresent) {
				keys.add((K) StringUtils.fromString("offsetReset"));
			}
			
			if(this.partitionAssignmentStrategy$isPresent) {
				keys.add((K) StringUtils.fromString("partitionAssignmentStrategy"));
			}
			
			if(this.metricsRecordingLevel$isPresent) {
				keys.add((K) StringUtils.fromString("metricsRecordingLevel"));
			}
			
			if(this.metricsReporterClasses$isPresent) {
				keys.add((K) StringUtils.fromString("metricsReporterClasses"));
			}
			
			if(this.clientId$isPresent) {
				keys.add((K) StringUtils.fromString("clientId"));
			}
			
			if(this.interceptorClasses$isPresent) {
				keys.add((K) StringUtils.fromString("interceptorClasses"));
			}
			
			if(this.isolationLevel$isPresent) {
				keys.add((K) StringUtils.fromString("isolationLevel"));
			}
			// The fixed keys are added with no flag check, in the same places where entrySet adds
			// them.
			keys.add((K) StringUtils.fromString("keyDeserializerType"));
			
			keys.add((K) StringUtils.fromString("valueDeserializerType"));
			
			if(this.keyDeserializer$isPresent) {
				keys.add((K) StringUtils.fromString("keyDeserializer"));
			}
			
			if(this.valueDeserializer$isPresent) {
				keys.add((K) StringUtils.fromString("valueDeserializer"));
			}
			
			if(this.schemaRegistryUrl$isPresent) {
				keys.add((K) StringUtils.fromString("schemaRegistryUrl"));
			}
			
			if(this.properties$isPresent) {
				keys.add((K) StringUtils.fromString("properties"));
			}
			
			if(this.sessionTimeoutInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("sessionTimeoutInMillis"));
			}
			
			if(this.heartBeatIntervalInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("heartBeatIntervalInMillis"));
			}
			
			if(this.metadataMaxAgeInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("metadataMaxAgeInMillis"));
			}
			
			if(this.autoCommitIntervalInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("autoCommitIntervalInMillis"));
			}
			
			if(this.maxPartitionFetchBytes$isPresent) {
				keys.add((K) StringUtils.fromString("maxPartitionFetchBytes"));
			}
			
			if(this.sendBuffer$isPresent) {
				keys.add((K) StringUtils.fromString("sendBuffer"));
			}
			
			if(this.receiveBuffer$isPresent) {
				keys.add((K) StringUtils.fromString("receiveBuffer"));
			}
			
			if(this.fetchMinBytes$isPresent) {
				keys.add((K) StringUtils.fromString("fetchMinBytes"));
			}
			
			if(this.fetchMaxBytes$isPresent) {
				keys.add((K) StringUtils.fromString("fetchMaxBytes"));
			}
			
			if(this.fetchMaxWaitTimeInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("fetchMaxWaitTimeInMillis"));
			}
			
			if(this.reconnectBackoffTimeMaxInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("reconnectBackoffTimeMaxInMillis"));
			}
			
			if(this.retryBackoffInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("retryBackoffInMillis"));
			}
			
			if(this.metricsSampleWindowInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("metricsSampleWindowInMillis"));
			}
			
			if(this.metricsNumSamples$isPresent) {
				keys.add((K) StringUtils.fromString("metricsNumSamples"));
			}
			
			if(this.requestTimeoutInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("requestTimeoutInMillis"));
			}
			
			if(this.connectionMaxIdleTimeInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("connectionMaxIdleTimeInMillis"));
			}
			
			if(this.maxPollRecords$isPresent) {
				keys.add((K) StringUtils.fromString("maxPollRecords"));
			}
			
			if(this.maxPollInterval$isPresent) {
				keys.add((K) StringUtils.fromString("maxPollInterval"));
			}
			
			if(this.reconnectBackoffTimeInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("reconnectBackoffTimeInMillis"));
			}
			
			if(this.pollingTimeoutInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("pollingTimeoutInMillis"));
			}
			
			if(this.pollingIntervalInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("pollingIntervalInMillis"));
			}
			
			if(this.concurrentConsumers$isPresent) {
				keys.add((K) StringUtils.fromString("concurrentConsumers"));
			}
			
			if(this.defaultApiTimeoutInMillis$isPresent) {
				keys.add((K) StringUtils.fromString("defaultApiTimeoutInMillis"));
			}
			keys.add((K) StringUtils.fromString("autoCommit"));
			
			keys.add((K) StringUtils.fromString("checkCRCS"));
			
			keys.add((K) StringUtils.fromString("excludeInternalTopics"));
			
			keys.add((K) StringUtils.fromString("decoupleProcessing"));
			
			if(this.secureSocket$isPresent) {
				keys.add((K) StringUtils.fromString("secureSocket"));
			}
			
			if(this.authenticationConfiguration$isPresent) {
				keys.add((K) StringUtils.fromString("authenticationConfiguration"));
			}
			// Inherited keys are added last, and through the set they are not duplicated by a key
			// that compares equal.
			keys.addAll(super.keySet());
			
			// The array is made as a BString array and cast to K[], which works only while every
			// key, inherited ones included, is a BString; otherwise toArray throws
			// ArrayStoreException.
			return keys.toArray((K[]) new BString[keys.size()]);
		}
		
		/**
		 * Passes initial entries straight to the superclass without any per-field handling.
		 */
		@Override
		protected void populateInitialValues(MappingInitialValueEntry[] initialValues) {
			super.populateInitialValues(initialValues);
		}
    	 /**
    	  * Both constructors only pass the type to MapValueImpl; defaults for the required keys
    	  * are set only when the init routine runs on the instance.
    	  */
    	 public $value$ConsumerConfiguration(TypedescValue type) {
		super(type);
	}
		
	public $value$ConsumerConfiguration(BType type) {
		super(type);
	}
		
	/**
	 * Runs the init routine on the instance and drops its return value, so the caller gets no
	 * result back; a cancellation error from the routine still propagates.
	 */
	public static void $init(Strand strand, MapValue instanceObj){
		ConsumerConfiguration__init_(strand,instanceObj);
		return;
	}
}
