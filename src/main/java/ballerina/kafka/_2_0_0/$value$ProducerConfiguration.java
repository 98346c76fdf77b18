/*
 * Represents a producer configuration record as a map whose keys are BString field names. Each
 * known field is stored in its own typed Java field rather than in the backing map of
 * MapValueImpl. Optional fields pair their value with an $isPresent flag. get, putValue,
 * containsKey, entrySet, values, size, remove and getKeys all consult that flag, so an absent
 * optional field behaves like a missing key. Keys outside the known set fall through to the
 * superclass map. ProducerConfiguration__init_ writes the required defaults through
 * populateInitialValue, and $init is the entry point that runs it on a strand.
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
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Six fields have no presence flag and are always reported as present: bootstrapServers, acks,
 * compressionType, valueSerializerType, keySerializerType and enableIdempotence. Every other known
 * field counts only while its $isPresent flag is true. Adding or removing a field means updating
 * every switch and list in the class, including the constant added in size().
 */
public class $value$ProducerConfiguration<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Required field with no flag. The initializer gives it no default, so it holds null until a
	 * value is put, yet containsKey already reports it as present.
	 */
	BString bootstrapServers;
	/**
	 * Typed as Object because the initializer stores the result of a finite-type cast here rather
	 * than a plain BString; after initialization it holds the string 1.
	 */
	Object acks;
	Object compressionType;
	/**
	 * The flag alone decides presence, not a null check. putValue sets the flag even when the
	 * value is null, so a stored null still counts as present.
	 */
	BString clientId;	boolean clientId$isPresent;
	BString metricsRecordingLevel;	boolean metricsRecordingLevel$isPresent;
	BString metricReporterClasses;	boolean metricReporterClasses$isPresent;
	BString partitionerClass;	boolean partitionerClass$isPresent;
	BString interceptorClasses;	boolean interceptorClasses$isPresent;
	BString transactionalId;	boolean transactionalId$isPresent;
	/**
	 * Defaults to BYTE_ARRAY after initialization; kept as Object for the same finite-type reason
	 * as acks.
	 */
	Object valueSerializerType;
	Object keySerializerType;
	/**
	 * Object-valued optional field. remove nulls it together with its flag, so no stale reference
	 * survives removal.
	 */
	ObjectValue valueSerializer;	boolean valueSerializer$isPresent;
	ObjectValue keySerializer;	boolean keySerializer$isPresent;
	BString schemaRegistryUrl;	boolean schemaRegistryUrl$isPresent;
	/**
	 * Optional nested map, held by reference; the record stores whatever MapValue it is given.
	 */
	MapValue properties;	boolean properties$isPresent;
	/**
	 * Integer fields are primitive longs, so absence cannot be shown as null. The flag marks
	 * presence, and remove clears only the flag, leaving the last number in the field.
	 */
	long bufferMemory;	boolean bufferMemory$isPresent;
	long retryCount;	boolean retryCount$isPresent;
	long batchSize;	boolean batchSize$isPresent;
	long linger;	boolean linger$isPresent;
	long sendBuffer;	boolean sendBuffer$isPresent;
	long receiveBuffer;	boolean receiveBuffer$isPresent;
	long maxRequestSize;	boolean maxRequestSize$isPresent;
	long reconnectBackoffTimeInMillis;	boolean reconnectBackoffTimeInMillis$isPresent;
	long reconnectBackoffMaxTimeInMillis;	boolean reconnectBackoffMaxTimeInMillis$isPresent;
	long retryBackoffTimeInMillis;	boolean retryBackoffTimeInMillis$isPresent;
	long maxBlock;	boolean maxBlock$isPresent;
	long requestTimeoutInMillis;	boolean requestTimeoutInMillis$isPresent;
	long metadataMaxAgeInMillis;	boolean metadataMaxAgeInMillis$isPresent;
	long metricsSampleWindowInMillis;	boolean metricsSampleWindowInMillis$isPresent;
	long metricsNumSamples;	boolean metricsNumSamples$isPresent;
	long maxInFlightRequestsPerConnection;	boolean maxInFlightRequestsPerConnection$isPresent;
	long connectionsMaxIdleTimeInMillis;	boolean connectionsMaxIdleTimeInMillis$isPresent;
	long transactionTimeoutInMillis;	boolean transactionTimeoutInMillis$isPresent;
	/**
	 * Required boolean with no flag; the initializer sets it to false, and reads box it with
	 * Boolean.valueOf.
	 */
	boolean enableIdempotence;
	MapValue secureSocket;	boolean secureSocket$isPresent;
	MapValue authenticationConfiguration;	boolean authenticationConfiguration$isPresent;

	/**
	 * Runs the record's default-value initializer on a strand. It checks for cancellation,
	 * restores locals from a saved frame if the strand is resuming, then dispatches on state.
	 * State 0 writes the defaults for acks, compressionType, both serializer types and
	 * enableIdempotence, then falls into case 1, which breaks and returns a null result.
	 */
	public static Object ProducerConfiguration__init_(Strand strand,MapValue self) {
	    // A cancelled strand stops here with the cancelled-future error, before any default is
	    // written.
	    if (strand.cancel) {
	        throw BallerinaErrors.createCancelledFutureError();
	    }
	    // The slot locals exist only so they can be saved to and restored from a frame; state 0
	    // never reads or writes them.
	    Object objectSlot1 = null;
	    Object objectSlot2 = null;
	    BString stringSlot1 = null;
	    BString stringSlot2 = null;
	    Object objectSlot3 = null;
	    Object objectSlot4 = null;
	    BString stringSlot3 = null;
	    BString stringSlot4 = null;
	    Object objectSlot5 = null;
	    Object objectSlot6 = null;
	    BString stringSlot5 = null;
	    BString stringSlot6 = null;
	    Object objectSlot7 = null;
	    Object objectSlot8 = null;
	    BString stringSlot7 = null;
	    BString stringSlot8 = null;
	    boolean flag = false;
	    BString stringSlot9 = null;
	    Object result = null;
	    // Selects the switch branch. It stays 0 on a fresh call and is overwritten from the frame
	    // when resuming.
	    int state = 0;
	    // Restore the locals of a suspended strand
	    if (strand.resumeIndex > 0) {
	        // resumeIndex is decremented before indexing, so it points at the next free slot and
	        // the top frame sits one below it. For example, resumeIndex 1 reads frames[0] and
	        // leaves resumeIndex at 0.
	        ProducerConfiguration__init_Frame frame =
	                (ProducerConfiguration__init_Frame) strand.frames[--strand.resumeIndex];
	        result = frame.result;
	        self = frame.self;
	        objectSlot1 = frame._2;
	        objectSlot2 = frame._3;
	        stringSlot1 = frame._4;
	        stringSlot2 = frame._6;
	        objectSlot3 = frame._7;
	        objectSlot4 = frame._8;
	        stringSlot3 = frame._9;
	        stringSlot4 = frame._11;
	        objectSlot5 = frame._12;
	        objectSlot6 = frame._13;
	        stringSlot5 = frame._14;
	        stringSlot6 = frame._16;
	        objectSlot7 = frame._17;
	        objectSlot8 = frame._18;
	        stringSlot7 = frame._19;
	        stringSlot8 = frame._21;
	        flag = frame._22;
	        stringSlot9 = frame._24;
	        // Restoring state last means the switch below resumes at the branch recorded when the
	        // frame was saved.
	        state = frame.state;
	    }
	    switch (state) {
	    case 0: {
	        // Each default is built as a string and then checked against a single-member finite
	        // type that contains that same string. The cast therefore succeeds and returns the
	        // value to store.
	        BmpStringValue acksString = new BmpStringValue("1");
	        Set acksValues = new LinkedHashSet();
	        acksValues.add(new BmpStringValue("1"));
	        // checkCast returns the value to use; the stored object is this return value, not
	        // acksString itself.
	        Object acks = TypeChecker.checkCast(acksString,new BFiniteType("$anonType$16",acksValues,6));
	        // Stores the checked value under the key acks through the superclass initial-value
	        // path.
	        self.populateInitialValue(new BmpStringValue("acks"),acks);
	        BmpStringValue compressionString = new BmpStringValue("none");
	        Set compressionValues = new LinkedHashSet();
	        compressionValues.add(new BmpStringValue("none"));
	        // Same pattern as acks, with none as both the value and the single allowed member.
	        Object compressionType = TypeChecker.checkCast(compressionString,new BFiniteType("$anonType$23",compressionValues,6));
	        self.populateInitialValue(new BmpStringValue("compressionType"),compressionType);
	        BmpStringValue valueSerializerString = new BmpStringValue("BYTE_ARRAY");
	        Set valueSerializerValues = new LinkedHashSet();
	        valueSerializerValues.add(new BmpStringValue("BYTE_ARRAY"));
	        // The value serializer type default is BYTE_ARRAY, checked against a finite type with
	        // that single member.
	        Object valueSerializerType = TypeChecker.checkCast(valueSerializerString,new BFiniteType("$anonType$17",valueSerializerValues,6));
	        self.populateInitialValue(new BmpStringValue("valueSerializerType"),valueSerializerType);
	        BmpStringValue keySerializerString = new BmpStringValue("BYTE_ARRAY");
	        Set keySerializerValues = new LinkedHashSet();
	        keySerializerValues.add(new BmpStringValue("BYTE_ARRAY"));
	        // The key serializer type reuses the same anonymous type name and the same BYTE_ARRAY
	        // default as the value serializer type.
	        Object keySerializerType = TypeChecker.checkCast(keySerializerString,new BFiniteType("$anonType$17",keySerializerValues,6));
	        self.populateInitialValue(new BmpStringValue("keySerializerType"),keySerializerType);
	        // The Java literal false autoboxes to Boolean for the Object parameter, so
	        // enableIdempotence starts out false.
	        self.populateInitialValue(new BmpStringValue("enableIdempotence"),false);
	    	// There is no break here, so control falls into case 1 and leaves the switch with
	    	// result still null.
	    	result = null;
	    }
	    case 1: {
	        break;
	    }
	    case 2: {
	        break;
	    }
	    case 3:
	        break;
	    // Reached for any state other than 0 to 3. The locals are packed into a new frame and
	    // pushed, so a later call can pop them, and the current result is returned.
	    default: {
	        // Save the locals so the strand can resume here
	        ProducerConfiguration__init_Frame frame = new ProducerConfiguration__init_Frame();
	        frame.result = result;
	        frame.self = self;
	        frame._2 = objectSlot1;
	        frame._3 = objectSlot2;
	        frame._4 = stringSlot1;
	        frame._6 = stringSlot2;
	        frame._7 = objectSlot3;
	        frame._8 = objectSlot4;
	        frame._9 = stringSlot3;
	        frame._11 = stringSlot4;
	        frame._12 = objectSlot5;
	        frame._13 = objectSlot6;
	        frame._14 = stringSlot5;
	        frame._16 = stringSlot6;
	        frame._17 = objectSlot7;
	        frame._18 = objectSlot8;
	        frame._19 = stringSlot7;
	        frame._21 = stringSlot8;
	        frame._22 = flag;
	        frame._24 = stringSlot9;
	        frame.state = state;
	        // The post-increment mirrors the pre-decrement used on restore, so push and pop
	        // address the same slot. For example, pushing at resumeIndex 0 fills frames[0] and
	        // leaves resumeIndex at 1.
	        strand.frames[strand.resumeIndex++] = frame;
	        return result;
	    }
	    }
	    // Every branch that breaks out of the switch ends here, returning null on the normal path.
	    return result;
	}

	/**
	 * Resolves a key by name to its field. Required fields are returned directly. Optional fields
	 * return null while their flag is false, even if the field still holds an earlier value.
	 * Integer fields are boxed with Long.valueOf and enableIdempotence with Boolean.valueOf. Names
	 * outside the switch go to the superclass map.
	 */
	@Override
	public V get(Object key) {
		// The key is cast before the switch, so a non-BString key throws ClassCastException here
		// rather than returning null.
		String fieldName = ((BString)key).getValue();
		switch (fieldName) {
		case "bootstrapServers" :
			// No flag check for a required field, so bootstrapServers returns null before its
			// first put, even though containsKey reports it present.
			return (V)bootstrapServers;	
		case "acks" :
			return (V)acks;	
		case "compressionType" :
			return (V)compressionType;	
		case "clientId" :
			// For reference fields, remove also nulls the field, so this check and the field
			// agree; the check still separates an absent key from a stored null.
			if(!clientId$isPresent) { return null; }
			return  (V)clientId;	
		case "metricsRecordingLevel" :
			if(!metricsRecordingLevel$isPresent) { return null; }
			return  (V)metricsRecordingLevel;	
		case "metricReporterClasses" :
			if(!metricReporterClasses$isPresent) { return null; }
			return  (V)metricReporterClasses;	
		case "partitionerClass" :
			if(!partitionerClass$isPresent) { return null; }
			return  (V)partitionerClass;	
		case "interceptorClasses" :
			if(!interceptorClasses$isPresent) { return null; }
			return  (V)interceptorClasses;	
		case "transactionalId" :
			if(!transactionalId$isPresent) { return null; }
			return  (V)transactionalId;	
		case "valueSerializerType" :
			return (V)valueSerializerType;	
		case "keySerializerType" :
			return (V)keySerializerType;	
		case "valueSerializer" :
			if(!valueSerializer$isPresent) { return null; }
			return  (V)valueSerializer;	
		case "keySerializer" :
			if(!keySerializer$isPresent) { return null; }
			return  (V)keySerializer;	
		case "schemaRegistryUrl" :
			if(!schemaRegistryUrl$isPresent) { return null; }
			return  (V)schemaRegistryUrl;	
		case "properties" :
			if(!properties$isPresent) { return null; }
			return  (V)properties;	
		case "bufferMemory" :
			// This check is essential for integer fields, because remove clears only the flag and
			// leaves the number. For example, put 32768, remove, then get returns null, not 32768.
			if(!bufferMemory$isPresent) { return null; }
			return  (V)Long.valueOf(bufferMemory);	
		case "retryCount" :
			if(!retryCount$isPresent) { return null; }
			return  (V)Long.valueOf(retryCount);	
		case "batchSize" :
			if(!batchSize$isPresent) { return null; }
			return  (V)Long.valueOf(batchSize);	
		case "linger" :
			if(!linger$isPresent) { return null; }
			return  (V)Long.valueOf(linger);	
		case "sendBuffer" :
			if(!sendBuffer$isPresent) { return null; }
			return  (V)Long.valueOf(sendBuffer);	
		case "receiveBuffer" :
			if(!receiveBuffer$isPresent) { return null; }
			return  (V)Long.valueOf(receiveBuffer);	
		case "maxRequestSize" :
			if(!maxRequestSize$isPresent) { return null; }
			return  (V)Long.valueOf(maxRequestSize);	
		case "reconnectBackoffTimeInMillis" :
			if(!reconnectBackoffTimeInMillis$isPresent) { return null; }
			return  (V)Long.valueOf(reconnectBackoffTimeInMillis);	
		case "reconnectBackoffMaxTimeInMillis" :
			if(!reconnectBackoffMaxTimeInMillis$isPresent) { return null; }
			return  (V)Long.valueOf(reconnectBackoffMaxTimeInMillis);	
		case "retryBackoffTimeInMillis" :
			if(!retryBackoffTimeInMillis$isPresent) { return null; }
			return  (V)Long.valueOf(retryBackoffTimeInMillis);	
		case "maxBlock" :
			if(!maxBlock$isPresent) { return null; }
			return  (V)Long.valueOf(maxBlock);	
		case "requestTimeoutInMillis" :
			if(!requestTimeoutInMillis$isPresent) { return null; }
			return  (V)Long.valueOf(requestTimeoutInMillis);	
		case "metadataMaxAgeInMillis" :
			if(!metadataMaxAgeInMillis$isPresent) { return null; }
			return  (V)Long.valueOf(metadataMaxAgeInMillis);	
		case "metricsSampleWindowInMillis" :
			if(!metricsSampleWindowInMillis$isPresent) { return null; }
			return  (V)Long.valueOf(metricsSampleWindowInMillis);	
		case "metricsNumSamples" :
			if(!metricsNumSamples$isPresent) { return null; }
			return  (V)Long.valueOf(metricsNumSamples);	
		case "maxInFlightRequestsPerConnection" :
			if(!maxInFlightRequestsPerConnection$isPresent) { return null; }
			return  (V)Long.valueOf(maxInFlightRequestsPerConnection);	
		case "connectionsMaxIdleTimeInMillis" :
			if(!connectionsMaxIdleTimeInMillis$isPresent) { return null; }
			return  (V)Long.valueOf(connectionsMaxIdleTimeInMillis);	
		case "transactionTimeoutInMillis" :
			if(!transactionTimeoutInMillis$isPresent) { return null; }
			return  (V)Long.valueOf(transactionTimeoutInMillis);	
		case "enableIdempotence" :
			// Always yields a Boolean, never null, since the primitive has no absent state.
			return (V)Boolean.valueOf(enableIdempotence);	
		case "secureSocket" :
			if(!secureSocket$isPresent) { return null; }
			return  (V)secureSocket;	
		case "authenticationConfiguration" :
			if(!authenticationConfiguration$isPresent) { return null; }
			return  (V)authenticationConfiguration;	

		}
		// Any name not listed above is treated as an extra entry kept in the superclass map.
		return super.get(key);
		}
	

	/**
	 * Stores the value in the matching field, marks an optional field as present, and returns the
	 * previous field value. An optional field that was absent before this call returns null, as a
	 * Map would report for a new key, not the stale or default value its Java field holds.
	 */
	@Override
	protected V putValue(K key, V value ) {
		// A non-BString key fails this cast with ClassCastException before any field changes.
		String fieldName = ((BString)key).getValue();
		switch (fieldName) {
		case "bootstrapServers" :
			BString bootstrapServers = this.bootstrapServers;
			// Required fields have no flag, so the returned previous value is simply the field's
			// old content, possibly null before the first put.
			this.bootstrapServers = (BString)value;	
			return (V)bootstrapServers;
		case "acks" :
			Object acks = this.acks;
			// The value is stored as given, without the finite-type check that the initializer
			// applies.
			this.acks = value;	
			return (V)acks;
		case "compressionType" :
			Object compressionType = this.compressionType;
			this.compressionType = value;	
			return (V)compressionType;
		case "clientId" :
			BString clientId = this.clientId;
			// The flag is set even when value is null, so a null put still makes containsKey true
			// and adds an entry to entrySet.
			this.clientId = (BString)value;	clientId$isPresent = true;
			return (V)clientId;
		case "metricsRecordingLevel" :
			BString metricsRecordingLevel = this.metricsRecordingLevel;
			this.metricsRecordingLevel = (BString)value;	metricsRecordingLevel$isPresent = true;
			return (V)metricsRecordingLevel;
		case "metricReporterClasses" :
			BString metricReporterClasses = this.metricReporterClasses;
			this.metricReporterClasses = (BString)value;	metricReporterClasses$isPresent = true;
			return (V)metricReporterClasses;
		case "partitionerClass" :
			BString partitionerClass = this.partitionerClass;
			this.partitionerClass = (BString)value;	partitionerClass$isPresent = true;
			return (V)partitionerClass;
		case "interceptorClasses" :
			BString interceptorClasses = this.interceptorClasses;
			this.interceptorClasses = (BString)value;	interceptorClasses$isPresent = true;
			return (V)interceptorClasses;
		case "transactionalId" :
			BString transactionalId = this.transactionalId;
			this.transactionalId = (BString)value;	transactionalId$isPresent = true;
			return (V)transactionalId;
		case "valueSerializerType" :
			Object valueSerializerType = this.valueSerializerType;
			this.valueSerializerType = value;	
			return (V)valueSerializerType;
		case "keySerializerType" :
			Object keySerializerType = this.keySerializerType;
			this.keySerializerType = value;	
			return (V)keySerializerType;
		case "valueSerializer" :
			ObjectValue valueSerializer = this.valueSerializer;
			// The cast requires an ObjectValue; any other non-null type throws ClassCastException
			// before the flag is set.
			this.valueSerializer = (ObjectValue)value;	valueSerializer$isPresent = true;
			return (V)valueSerializer;
		case "keySerializer" :
			ObjectValue keySerializer = this.keySerializer;
			this.keySerializer = (ObjectValue)value;	keySerializer$isPresent = true;
			return (V)keySerializer;
		case "schemaRegistryUrl" :
			BString schemaRegistryUrl = this.schemaRegistryUrl;
			this.schemaRegistryUrl = (BString)value;	schemaRegistryUrl$isPresent = true;
			return (V)schemaRegistryUrl;
		case "properties" :
			MapValue properties = this.properties;
			// The map is stored by reference, so later changes to that map are visible through
			// this record.
			this.properties = (MapValue)value;	properties$isPresent = true;
			return (V)properties;
		case "bufferMemory" :
			// The previous value is read before the flag is set. A first put returns null, and
			// putting 5 after 3 returns 3.
			Long bufferMemory = bufferMemory$isPresent ? this.bufferMemory : null;
			// anyToInt converts the incoming value to a long. If it throws, neither the field nor
			// the flag changes, because the flag is set only after the conversion succeeds.
			this.bufferMemory = TypeChecker.anyToInt(value);	bufferMemory$isPresent = true;
			return (V)bufferMemory;
		case "retryCount" :
			Long retryCount = retryCount$isPresent ? this.retryCount : null;
			this.retryCount = TypeChecker.anyToInt(value);	retryCount$isPresent = true;
			return (V)retryCount;
		case "batchSize" :
			Long batchSize = batchSize$isPresent ? this.batchSize : null;
			this.batchSize = TypeChecker.anyToInt(value);	batchSize$isPresent = true;
			return (V)batchSize;
		case "linger" :
			Long linger = linger$isPresent ? this.linger : null;
			this.linger = TypeChecker.anyToInt(value);	linger$isPresent = true;
			return (V)linger;
		case "sendBuffer" :
			Long sendBuffer = sendBuffer$isPresent ? this.sendBuffer : null;
			this.sendBuffer = TypeChecker.anyToInt(value);	sendBuffer$isPresent = true;
			return (V)sendBuffer;
		case "receiveBuffer" :
			Long receiveBuffer = receiveBuffer$isPresent ? this.receiveBuffer : null;
			this.receiveBuffer = TypeChecker.anyToInt(value);	receiveBuffer$isPresent = true;
			return (V)receiveBuffer;
		case "maxRequestSize" :
			Long maxRequestSize = maxRequestSize$isPresent ? this.maxRequestSize : null;
			this.maxRequestSize = TypeChecker.anyToInt(value);	maxRequestSize$isPresent = true;
			return (V)maxRequestSize;
		case "reconnectBackoffTimeInMillis" :
			Long reconnectBackoffTimeInMillis = reconnectBackoffTimeInMillis$isPresent ? this.reconnectBackoffTimeInMillis : null;
			this.reconnectBackoffTimeInMillis = TypeChecker.anyToInt(value);	reconnectBackoffTimeInMillis$isPresent = true;
			return (V)reconnectBackoffTimeInMillis;
		case "reconnectBackoffMaxTimeInMillis" :
			Long reconnectBackoffMaxTimeInMillis = reconnectBackoffMaxTimeInMillis$isPresent ? this.reconnectBackoffMaxTimeInMillis : null;
			this.reconnectBackoffMaxTimeInMillis = TypeChecker.anyToInt(value);	reconnectBackoffMaxTimeInMillis$isPresent = true;
			return (V)reconnectBackoffMaxTimeInMillis;
		case "retryBackoffTimeInMillis" :
			Long retryBackoffTimeInMillis = retryBackoffTimeInMillis$isPresent ? this.retryBackoffTimeInMillis : null;
			this.retryBackoffTimeInMillis = TypeChecker.anyToInt(value);	retryBackoffTimeInMillis$isPresent = true;
			return (V)retryBackoffTimeInMillis;
		case "maxBlock" :
			Long maxBlock = maxBlock$isPresent ? this.maxBlock : null;
			this.maxBlock = TypeChecker.anyToInt(value);	maxBlock$isPresent = true;
			return (V)maxBlock;
		case "requestTimeoutInMillis" :
			Long requestTimeoutInMillis = requestTimeoutInMillis$isPresent ? this.requestTimeoutInMillis : null;
			this.requestTimeoutInMillis = TypeChecker.anyToInt(value);	requestTimeoutInMillis$isPresent = true;
			return (V)requestTimeoutInMillis;
		case "metadataMaxAgeInMillis" :
			Long metadataMaxAgeInMillis = metadataMaxAgeInMillis$isPresent ? this.metadataMaxAgeInMillis : null;
			this.metadataMaxAgeInMillis = TypeChecker.anyToInt(value);	metadataMaxAgeInMillis$isPresent = true;
			return (V)metadataMaxAgeInMillis;
		case "metricsSampleWindowInMillis" :
			Long metricsSampleWindowInMillis = metricsSampleWindowInMillis$isPresent ? this.metricsSampleWindowInMillis : null;
			this.metricsSampleWindowInMillis = TypeChecker.anyToInt(value);	metricsSampleWindowInMillis$isPresent = true;
			return (V)metricsSampleWindowInMillis;
		case "metricsNumSamples" :
			Long metricsNumSamples = metricsNumSamples$isPresent ? this.metricsNumSamples : null;
			this.metricsNumSamples = TypeChecker.anyToInt(value);	metricsNumSamples$isPresent = true;
			return (V)metricsNumSamples;
		case "maxInFlightRequestsPerConnection" :
			Long maxInFlightRequestsPerConnection = maxInFlightRequestsPerConnection$isPresent ? this.maxInFlightRequestsPerConnection : null;
			this.maxInFlightRequestsPerConnection = TypeChecker.anyToInt(value);	maxInFlightRequestsPerConnection$isPresent = true;
			return (V)maxInFlightRequestsPerConnection;
		case "connectionsMaxIdleTimeInMillis" :
			Long connectionsMaxIdleTimeInMillis = connectionsMaxIdleTimeInMillis$isPresent ? this.connectionsMaxIdleTimeInMillis : null;
			this.connectionsMaxIdleTimeInMillis = TypeChecker.anyToInt(value);	connectionsMaxIdleTimeInMillis$isPresent = true;
			return (V)connectionsMaxIdleTimeInMillis;
		case "transactionTimeoutInMillis" :
			Long transactionTimeoutInMillis = transactionTimeoutInMillis$isPresent ? this.transactionTimeoutInMillis : null;
			this.transactionTimeoutInMillis = TypeChecker.anyToInt(value);	transactionTimeoutInMillis$isPresent = true;
			return (V)transactionTimeoutInMillis;
		case "enableIdempotence" :
			// Autoboxes the old primitive so it can be returned as V.
			Boolean enableIdempotence = this.enableIdempotence;
			// The cast unboxes, so value must be a non-null Boolean.
			this.enableIdempotence = (Boolean)value;	
			return (V)enableIdempotence;
		case "secureSocket" :
			MapValue secureSocket = this.secureSocket;
			this.secureSocket = (MapValue)value;	secureSocket$isPresent = true;
			return (V)secureSocket;
		case "authenticationConfiguration" :
			MapValue authenticationConfiguration = this.authenticationConfiguration;
			this.authenticationConfiguration = (MapValue)value;	authenticationConfiguration$isPresent = true;
			return (V)authenticationConfiguration;

		}
		// Unknown names become extra entries in the superclass map, which then count in size and
		// appear after the known fields in every view.
		return super.putValue(key, value);
		}
	

	/**
	 * Builds a fresh LinkedHashSet of entries in declaration order: the six required fields
	 * always, each optional field only when flagged, and the superclass entries last. The set is a
	 * snapshot. SimpleEntry.setValue changes only the entry, never the field, and later puts do
	 * not show up in a set already returned.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// The LinkedHashSet's insertion order fixes the iteration order that callers see, and
		// values and getKeys follow the same order.
		Set set =  new LinkedHashSet();
		
		
		// Keys are fresh BStrings made by StringUtils.fromString, not the key objects that were
		// passed to putValue.
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("bootstrapServers"), bootstrapServers
		        ));
				
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("acks"), acks
		        ));
				
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("compressionType"), compressionType
		        ));
				
		// An optional field is added only when its flag is true, matching containsKey and get for
		// the same name.
		if(clientId$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("clientId"), clientId
		        ));
						}
		if(metricsRecordingLevel$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("metricsRecordingLevel"), metricsRecordingLevel
		        ));
						}
		if(metricReporterClasses$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("metricReporterClasses"), metricReporterClasses
		        ));
						}
		if(partitionerClass$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("partitionerClass"), partitionerClass
		        ));
						}
		if(interceptorClasses$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("interceptorClasses"), interceptorClasses
		        ));
						}
		if(transactionalId$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("transactionalId"), transactionalId
		        ));
						}
		
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("valueSerializerType"), valueSerializerType
		        ));
				
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("keySerializerType"), keySerializerType
		        ));
				
		if(valueSerializer$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("valueSerializer"), valueSerializer
		        ));
						}
		if(keySerializer$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("keySerializer"), keySerializer
		        ));
						}
		if(schemaRegistryUrl$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("schemaRegistryUrl"), schemaRegistryUrl
		        ));
						}
		if(properties$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("properties"), properties
		        ));
						}
		// The primitive long is autoboxed to Long for the entry value, the same as get returns.
		if(bufferMemory$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("bufferMemory"), bufferMemory
		        ));
						}
		if(retryCount$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("retryCount"), retryCount
		        ));
						}
		if(batchSize$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("batchSize"), batchSize
		        ));
						}
		if(linger$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("linger"), linger
		        ));
						}
		if(sendBuffer$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("sendBuffer"), sendBuffer
		        ));
						}
		if(receiveBuffer$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("receiveBuffer"), receiveBuffer
		        ));
						}
		if(maxRequestSize$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("maxRequestSize"), maxRequestSize
		        ));
						}
		if(reconnectBackoffTimeInMillis$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("reconnectBackoffTimeInMillis"), reconnectBackoffTimeInMillis
		        ));
						}
		if(reconnectBackoffMaxTimeInMillis$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("reconnectBackoffMaxTimeInMillis"), reconnectBackoffMaxTimeInMillis
		        ));
						}
		if(retryBackoffTimeInMillis$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("retryBackoffTimeInMillis"), retryBackoffTimeInMillis
		        ));
						}
		if(maxBlock$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("maxBlock"), maxBlock
		        ));
						}
		if(requestTimeoutInMillis$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("requestTimeoutInMillis"), requestTimeoutInMillis
		        ));
						}
		if(metadataMaxAgeInMillis$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("metadataMaxAgeInMillis"), metadataMaxAgeInMillis
		        ));
						}
		if(metricsSampleWindowInMillis$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("metricsSampleWindowInMillis"), metricsSampleWindowInMillis
		        ));
						}
		if(metricsNumSamples$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("metricsNumSamples"), metricsNumSamples
		        ));
						}
		if(maxInFlightRequestsPerConnection$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("maxInFlightRequestsPerConnection"), maxInFlightRequestsPerConnection
		        ));
						}
		if(connectionsMaxIdleTimeInMillis$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("connectionsMaxIdleTimeInMillis"), connectionsMaxIdleTimeInMillis
		        ));
						}
		if(transactionTimeoutInMillis$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("transactionTimeoutInMillis"), transactionTimeoutInMillis
		        ));
						}
		
		// Always added, as a boxed Boolean, because enableIdempotence has no flag.
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("enableIdempotence"), enableIdempotence
		        ));
				
		if(secureSocket$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("secureSocket"), secureSocket
		        ));
						}
		if(authenticationConfiguration$isPresent) {
		set.add(new AbstractMap.SimpleEntry(
		        StringUtils.fromString("authenticationConfiguration"), authenticationConfiguration
		        ));
						}
		
		// Extra keys from the superclass map are appended after all known fields.
		set.addAll(super.entrySet());
		return set;
	}
	

	/**
	 * Answers by name without reading values. Required names are always true, even
	 * bootstrapServers before any put. Optional names report their flag, and other names are
	 * answered by the superclass.
	 */
	@Override
	public boolean containsKey (Object key) {
		String fieldName = ((BString)key).getValue();
		switch (fieldName) {
		case "bootstrapServers" :
			return true;
		case "acks" :
			return true;
		case "compressionType" :
			return true;
		case "clientId" :
			// A present optional field whose stored value is null still reports true here.
			return clientId$isPresent;
		case "metricsRecordingLevel" :
			return metricsRecordingLevel$isPresent;
		case "metricReporterClasses" :
			return metricReporterClasses$isPresent;
		case "partitionerClass" :
			return partitionerClass$isPresent;
		case "interceptorClasses" :
			return interceptorClasses$isPresent;
		case "transactionalId" :
			return transactionalId$isPresent;
		case "valueSerializerType" :
			return true;
		case "keySerializerType" :
			return true;
		case "valueSerializer" :
			return valueSerializer$isPresent;
		case "keySerializer" :
			return keySerializer$isPresent;
		case "schemaRegistryUrl" :
			return schemaRegistryUrl$isPresent;
		case "properties" :
			return properties$isPresent;
		case "bufferMemory" :
			return bufferMemory$isPresent;
		case "retryCount" :
			return retryCount$isPresent;
		case "batchSize" :
			return batchSize$isPresent;
		case "linger" :
			return linger$isPresent;
		case "sendBuffer" :
			return sendBuffer$isPresent;
		case "receiveBuffer" :
			return receiveBuffer$isPresent;
		case "maxRequestSize" :
			return maxRequestSize$isPresent;
		case "reconnectBackoffTimeInMillis" :
			return reconnectBackoffTimeInMillis$isPresent;
		case "reconnectBackoffMaxTimeInMillis" :
			return reconnectBackoffMaxTimeInMillis$isPresent;
		case "retryBackoffTimeInMillis" :
			return retryBackoffTimeInMillis$isPresent;
		case "maxBlock" :
			return maxBlock$isPresent;
		case "requestTimeoutInMillis" :
			return requestTimeoutInMillis$isPresent;
		case "metadataMaxAgeInMillis" :
			return metadataMaxAgeInMillis$isPresent;
		case "metricsSampleWindowInMillis" :
			return metricsSampleWindowInMillis$isPresent;
		case "metricsNumSamples" :
			return metricsNumSamples$isPresent;
		case "maxInFlightRequestsPerConnection" :
			return maxInFlightRequestsPerConnection$isPresent;
		case "connectionsMaxIdleTimeInMillis" :
			return connectionsMaxIdleTimeInMillis$isPresent;
		case "transactionTimeoutInMillis" :
			return transactionTimeoutInMillis$isPresent;
		case "enableIdempotence" :
			return true;
		case "secureSocket" :
			return secureSocket$isPresent;
		case "authenticationConfiguration" :
			return authenticationConfiguration$isPresent;

		}
		return super.containsKey(key);
		}
		

	/**
	 * Returns a new ArrayList in the same order as entrySet, so the i-th value lines up with the
	 * i-th entry. Edits to the list do not reach the record.
	 */
	@Override
	public Collection<V> values() {
		List list = new ArrayList();
		
		// Required values are added unconditionally and may be null, for example bootstrapServers
		// before it is set.
		list.add(bootstrapServers);
		list.add(acks);
		list.add(compressionType);
		if(clientId$isPresent) {
		list.add(clientId);
						}
		if(metricsRecordingLevel$isPresent) {
		list.add(metricsRecordingLevel);
						}
		if(metricReporterClasses$isPresent) {
		list.add(metricReporterClasses);
						}
		if(partitionerClass$isPresent) {
		list.add(partitionerClass);
						}
		if(interceptorClasses$isPresent) {
		list.add(interceptorClasses);
						}
		if(transactionalId$isPresent) {
		list.add(transactionalId);
						}
		list.add(valueSerializerType);
		list.add(keySerializerType);
		if(valueSerializer$isPresent) {
		list.add(valueSerializer);
						}
		if(keySerializer$isPresent) {
		list.add(keySerializer);
						}
		if(schemaRegistryUrl$isPresent) {
		list.add(schemaRegistryUrl);
						}
		if(properties$isPresent) {
		list.add(properties);
						}
		if(bufferMemory$isPresent) {
		// Long fields are autoboxed as they are added.
		list.add(bufferMemory);
						}
		if(retryCount$isPresent) {
		list.add(retryCount);
						}
		if(batchSize$isPresent) {
		list.add(batchSize);
						}
		if(linger$isPresent) {
		list.add(linger);
						}
		if(sendBuffer$isPresent) {
		list.add(sendBuffer);
						}
		if(receiveBuffer$isPresent) {
		list.add(receiveBuffer);
						}
		if(maxRequestSize$isPresent) {
		list.add(maxRequestSize);
						}
		if(reconnectBackoffTimeInMillis$isPresent) {
		list.add(reconnectBackoffTimeInMillis);
						}
		if(reconnectBackoffMaxTimeInMillis$isPresent) {
		list.add(reconnectBackoffMaxTimeInMillis);
						}
		if(retryBackoffTimeInMillis$isPresent) {
		list.add(retryBackoffTimeInMillis);
						}
		if(maxBlock$isPresent) {
		list.add(maxBlock);
						}
		if(requestTimeoutInMillis$isPresent) {
		list.add(requestTimeoutInMillis);
						}
		if(metadataMaxAgeInMillis$isPresent) {
		list.add(metadataMaxAgeInMillis);
						}
		if(metricsSampleWindowInMillis$isPresent) {
		list.add(metricsSampleWindowInMillis);
						}
		if(metricsNumSamples$isPresent) {
		list.add(metricsNumSamples);
						}
		if(maxInFlightRequestsPerConnection$isPresent) {
		list.add(maxInFlightRequestsPerConnection);
						}
		if(connectionsMaxIdleTimeInMillis$isPresent) {
		list.add(connectionsMaxIdleTimeInMillis);
						}
		if(transactionTimeoutInMillis$isPresent) {
		list.add(transactionTimeoutInMillis);
						}
		list.add(enableIdempotence);
		if(secureSocket$isPresent) {
		list.add(secureSocket);
						}
		if(authenticationConfiguration$isPresent) {
		list.add(authenticationConfiguration);
						}
		
		// Superclass values come last, matching where entrySet places the superclass entries.
		list.addAll(super.values());
		return list;
	}
	

	/**
	 * Counts the superclass entries, adds one for each flagged optional field, then adds the
	 * fields that have no flag.
	 */
	@Override
	public int size() {
		// The superclass count covers only the extra keys, because known fields never reach the
		// backing map.
		int size = super.size();
		if(clientId$isPresent) {
		size++;
					}
		if(metricsRecordingLevel$isPresent) {
		size++;
					}
		if(metricReporterClasses$isPresent) {
		size++;
					}
		if(partitionerClass$isPresent) {
		size++;
					}
		if(interceptorClasses$isPresent) {
		size++;
					}
		if(transactionalId$isPresent) {
		size++;
					}
		if(valueSerializer$isPresent) {
		size++;
					}
		if(keySerializer$isPresent) {
		size++;
					}
		if(schemaRegistryUrl$isPresent) {
		size++;
					}
		if(properties$isPresent) {
		size++;
					}
		if(bufferMemory$isPresent) {
		size++;
					}
		if(retryCount$isPresent) {
		size++;
					}
		if(batchSize$isPresent) {
		size++;
					}
		if(linger$isPresent) {
		size++;
					}
		if(sendBuffer$isPresent) {
		size++;
					}
		if(receiveBuffer$isPresent) {
		size++;
					}
		if(maxRequestSize$isPresent) {
		size++;
					}
		if(reconnectBackoffTimeInMillis$isPresent) {
		size++;
					}
		if(reconnectBackoffMaxTimeInMillis$isPresent) {
		size++;
					}
		if(retryBackoffTimeInMillis$isPresent) {
		size++;
					}
		if(maxBlock$isPresent) {
		size++;
					}
		if(requestTimeoutInMillis$isPresent) {
		size++;
					}
		if(metadataMaxAgeInMillis$isPresent) {
		size++;
					}
		if(metricsSampleWindowInMillis$isPresent) {
		size++;
					}
		if(metricsNumSamples$isPresent) {
		size++;
					}
		if(maxInFlightRequestsPerConnection$isPresent) {
		size++;
					}
		if(connectionsMaxIdleTimeInMillis$isPresent) {
		size++;
					}
		if(transactionTimeoutInMillis$isPresent) {
		size++;
					}
		if(secureSocket$isPresent) {
		size++;
					}
		if(authenticationConfiguration$isPresent) {
		size++;
					}
		
		// 6 is the number of fields without a flag: bootstrapServers, acks, compressionType,
		// valueSerializerType, keySerializerType and enableIdempotence. For example, with clientId
		// and linger set and no extra keys, size is 0 + 2 + 6 = 8. Change this constant if a
		// flag-less field is added or removed.
		size=size+6;
		return size;
	}
	

	
	/**
	 * Always throws, so the required fields can never be emptied in bulk; optional keys must be
	 * removed one at a time.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}
	

	/**
	 * validateFreezeStatus runs before the switch, so its check applies to every key, required or
	 * not, before any field changes. Required fields throw UnsupportedOperationException.
	 * Reference-typed optional fields clear the flag, null the field and return the old value.
	 * Long fields return the old value only if it was present.
	 */
	@Override
	public V remove( Object key) {
		// The key cast happens before the freeze check, so a non-BString key fails first.
		String fieldName = ((BString)key).getValue();
		super.validateFreezeStatus();
		switch (fieldName) {
		// Required fields cannot be removed, which keeps the constant six in size() correct.
		case "bootstrapServers" :
			throw new UnsupportedOperationException();
		case "acks" :
			throw new UnsupportedOperationException();
		case "compressionType" :
			throw new UnsupportedOperationException();
		case "clientId" :
			// The flag is cleared first, then the old reference is captured and the field nulled,
			// so no stale value remains behind an absent flag.
			clientId$isPresent = false;
			BString clientId = this.clientId;
			this.clientId=null;
			return (V)clientId;
		case "metricsRecordingLevel" :
			metricsRecordingLevel$isPresent = false;
			BString metricsRecordingLevel = this.metricsRecordingLevel;
			this.metricsRecordingLevel=null;
			return (V)metricsRecordingLevel;
		case "metricReporterClasses" :
			metricReporterClasses$isPresent = false;
			BString metricReporterClasses = this.metricReporterClasses;
			this.metricReporterClasses=null;
			return (V)metricReporterClasses;
		case "partitionerClass" :
			partitionerClass$isPresent = false;
			BString partitionerClass = this.partitionerClass;
			this.partitionerClass=null;
			return (V)partitionerClass;
		case "interceptorClasses" :
			interceptorClasses$isPresent = false;
			BString interceptorClasses = this.interceptorClasses;
			this.interceptorClasses=null;
			return (V)interceptorClasses;
		case "transactionalId" :
			transactionalId$isPresent = false;
			BString transactionalId = this.transactionalId;
			this.transactionalId=null;
			return (V)transactionalId;
		case "valueSerializerType" :
			throw new UnsupportedOperationException();
		case "keySerializerType" :
			throw new UnsupportedOperationException();
		case "valueSerializer" :
			valueSerializer$isPresent = false;
			ObjectValue valueSerializer = this.valueSerializer;
			this.valueSerializer=null;
			return (V)valueSerializer;
		case "keySerializer" :
			keySerializer$isPresent = false;
			ObjectValue keySerializer = this.keySerializer;
			this.keySerializer=null;
			return (V)keySerializer;
		case "schemaRegistryUrl" :
			schemaRegistryUrl$isPresent = false;
			BString schemaRegistryUrl = this.schemaRegistryUrl;
			this.schemaRegistryUrl=null;
			return (V)schemaRegistryUrl;
		case "properties" :
			properties$isPresent = false;
			MapValue properties = this.properties;
			this.properties=null;
			return (V)properties;
		case "bufferMemory" :
			// The old value is captured before the flag is cleared, so removing an integer field
			// that is already absent returns null. The primitive keeps its number, which get and
			// the views hide by checking the flag.
			Long bufferMemory = bufferMemory$isPresent ? this.bufferMemory : null;
			bufferMemory$isPresent = false;
			return (V)bufferMemory;
		case "retryCount" :
			Long retryCount = retryCount$isPresent ? this.retryCount : null;
			retryCount$isPresent = false;
			return (V)retryCount;
		case "batchSize" :
			Long batchSize = batchSize$isPresent ? this.batchSize : null;
			batchSize$isPresent = false;
			return (V)batchSize;
		case "linger" :
			Long linger = linger$isPresent ? this.linger : null;
			linger$isPresent = false;
			return (V)linger;
		case "sendBuffer" :
			Long sendBuffer = sendBuffer$isPresent ? this.sendBuffer : null;
			sendBuffer$isPresent = false;
			return (V)sendBuffer;
		case "receiveBuffer" :
			Long receiveBuffer = receiveBuffer$isPresent ? this.receiveBuffer : null;
			receiveBuffer$isPresent = false;
			return (V)receiveBuffer;
		case "maxRequestSize" :
			Long maxRequestSize = maxRequestSize$isPresent ? this.maxRequestSize : null;
			maxRequestSize$isPresent = false;
			return (V)maxRequestSize;
		case "reconnectBackoffTimeInMillis" :
			Long reconnectBackoffTimeInMillis = reconnectBackoffTimeInMillis$isPresent ? this.reconnectBackoffTimeInMillis : null;
			reconnectBackoffTimeInMillis$isPresent = false;
			return (V)reconnectBackoffTimeInMillis;
		case "reconnectBackoffMaxTimeInMillis" :
			Long reconnectBackoffMaxTimeInMillis = reconnectBackoffMaxTimeInMillis$isPresent ? this.reconnectBackoffMaxTimeInMillis : null;
			reconnectBackoffMaxTimeInMillis$isPresent = false;
			return (V)reconnectBackoffMaxTimeInMillis;
		case "retryBackoffTimeInMillis" :
			Long retryBackoffTimeInMillis = retryBackoffTimeInMillis$isPresent ? this.retryBackoffTimeInMillis : null;
			retryBackoffTimeInMillis$isPresent = false;
			return (V)retryBackoffTimeInMillis;
		case "maxBlock" :
			Long maxBlock = maxBlock$isPresent ? this.maxBlock : null;
			maxBlock$isPresent = false;
			return (V)maxBlock;
		case "requestTimeoutInMillis" :
			Long requestTimeoutInMillis = requestTimeoutInMillis$isPresent ? this.requestTimeoutInMillis : null;
			requestTimeoutInMillis$isPresent = false;
			return (V)requestTimeoutInMillis;
		case "metadataMaxAgeInMillis" :
			Long metadataMaxAgeInMillis = metadataMaxAgeInMillis$isPresent ? this.metadataMaxAgeInMillis : null;
			metadataMaxAgeInMillis$isPresent = false;
			return (V)metadataMaxAgeInMillis;
		case "metricsSampleWindowInMillis" :
			Long metricsSampleWindowInMillis = metricsSampleWindowInMillis$isPresent ? this.metricsSampleWindowInMillis : null;
			metricsSampleWindowInMillis$isPresent = false;
			return (V)metricsSampleWindowInMillis;
		case "metricsNumSamples" :
			Long metricsNumSamples = metricsNumSamples$isPresent ? this.metricsNumSamples : null;
			metricsNumSamples$isPresent = false;
			return (V)metricsNumSamples;
		case "maxInFlightRequestsPerConnection" :
			Long maxInFlightRequestsPerConnection = maxInFlightRequestsPerConnection$isPresent ? this.maxInFlightRequestsPerConnection : null;
			maxInFlightRequestsPerConnection$isPresent = false;
			return (V)maxInFlightRequestsPerConnection;
		case "connectionsMaxIdleTimeInMillis" :
			Long connectionsMaxIdleTimeInMillis = connectionsMaxIdleTimeInMillis$isPresent ? this.connectionsMaxIdleTimeInMillis : null;
			connectionsMaxIdleTimeInMillis$isPresent = false;
			return (V)connectionsMaxIdleTimeInMillis;
		case "transactionTimeoutInMillis" :
			Long transactionTimeoutInMillis = transactionTimeoutInMillis$isPresent ? this.transactionTimeoutInMillis : null;
			transactionTimeoutInMillis$isPresent = false;
			return (V)transactionTimeoutInMillis;
		// Throws like the other required fields, since a primitive boolean has no absent state to
		// fall back to.
		case "enableIdempotence" :
			throw new UnsupportedOperationException();
		case "secureSocket" :
			secureSocket$isPresent = false;
			MapValue secureSocket = this.secureSocket;
			this.secureSocket=null;
			return (V)secureSocket;
		case "authenticationConfiguration" :
			authenticationConfiguration$isPresent = false;
			MapValue authenticationConfiguration = this.authenticationConfiguration;
			this.authenticationConfiguration=null;
			return (V)authenticationConfiguration;

		}
		// Names outside the known set are removed from the superclass map.
		return super.remove(key);
		}

	/**
	 * Lists the present keys as a BString array, in the same order as entrySet: required names
	 * always, optional names when flagged, then the superclass keys. Each name is a fresh BString
	 * made by StringUtils.fromString.
	 */
	public K[] getKeys() {
		Set set =  new LinkedHashSet();
		
		
		set.add(StringUtils.fromString("bootstrapServers"));
		
				
		set.add(StringUtils.fromString("acks"));
		
				
		set.add(StringUtils.fromString("compressionType"));
		
				
		// Optional names are added only when flagged, so this array agrees with containsKey for
		// each known name.
		if(clientId$isPresent) {set.add(StringUtils.fromString("clientId"));}
		if(metricsRecordingLevel$isPresent) {set.add(StringUtils.fromString("metricsRecordingLevel"));}
		if(metricReporterClasses$isPresent) {set.add(StringUtils.fromString("metricReporterClasses"));}
		if(partitionerClass$isPresent) {set.add(StringUtils.fromString("partitionerClass"));}
		if(interceptorClasses$isPresent) {set.add(StringUtils.fromString("interceptorClasses"));}
		if(transactionalId$isPresent) {set.add(StringUtils.fromString("transactionalId"));}
		
		set.add(StringUtils.fromString("valueSerializerType"));
		
				
		set.add(StringUtils.fromString("keySerializerType"));
		
				
		if(valueSerializer$isPresent) {set.add(StringUtils.fromString("valueSerializer"));}
		if(keySerializer$isPresent) {set.add(StringUtils.fromString("keySerializer"));}
		if(schemaRegistryUrl$isPresent) {set.add(StringUtils.fromString("schemaRegistryUrl"));}
		if(properties$isPresent) {set.add(StringUtils.fromString("properties"));}
		if(bufferMemory$isPresent) {set.add(StringUtils.fromString("bufferMemory"));}
		if(retryCount$isPresent) {set.add(StringUtils.fromString("retryCount"));}
		if(batchSize$isPresent) {set.add(StringUtils.fromString("batchSize"));}
		if(linger$isPresent) {set.add(StringUtils.fromString("linger"));}
		if(sendBuffer$isPresent) {set.add(StringUtils.fromString("sendBuffer"));}
		if(receiveBuffer$isPresent) {set.add(StringUtils.fromString("receiveBuffer"));}
		if(maxRequestSize$isPresent) {set.add(StringUtils.fromString("maxRequestSize"));}
		if(reconnectBackoffTimeInMillis$isPresent) {set.add(StringUtils.fromString("reconnectBackoffTimeInMillis"));}
		if(reconnectBackoffMaxTimeInMillis$isPresent) {set.add(StringUtils.fromString("reconnectBackoffMaxTimeInMillis"));}
		if(retryBackoffTimeInMillis$isPresent) {set.add(StringUtils.fromString("retryBackoffTimeInMillis"));}
		if(maxBlock$isPresent) {set.add(StringUtils.fromString("maxBlock"));}
		if(requestTimeoutInMillis$isPresent) {set.add(StringUtils.fromString("requestTimeoutInMillis"));}
		if(metadataMaxAgeInMillis$isPresent) {set.add(StringUtils.fromString("metadataMaxAgeInMillis"));}
		if(metricsSampleWindowInMillis$isPresent) {set.add(StringUtils.fromString("metricsSampleWindowInMillis"));}
		if(metricsNumSamples$isPresent) {set.add(StringUtils.fromString("metricsNumSamples"));}
		if(maxInFlightRequestsPerConnection$isPresent) {set.add(StringUtils.fromString("maxInFlightRequestsPerConnection"));}
		if(connectionsMaxIdleTimeInMillis$isPresent) {set.add(StringUtils.fromString("connectionsMaxIdleTimeInMillis"));}
		if(transactionTimeoutInMillis$isPresent) {set.add(StringUtils.fromString("transactionTimeoutInMillis"));}
		
		// Always listed, because enableIdempotence has no presence flag.
		set.add(StringUtils.fromString("enableIdempotence"));
		
				
		if(secureSocket$isPresent) {set.add(StringUtils.fromString("secureSocket"));}
		if(authenticationConfiguration$isPresent) {set.add(StringUtils.fromString("authenticationConfiguration"));}
		
		// Superclass keys are added last, after all known names.
		set.addAll(super.keySet());
		// toArray fills a BString array of the exact size; the cast to K[] holds only while
		// callers use K as BString.
		return (K[])set.toArray(new BString[set.size()]);
	}

	
	
	/**
	 * Delegates unchanged, so the initial entries go through the superclass handling.
	 */
	@Override
	protected void populateInitialValues(MappingInitialValueEntry[] entries) {
		super.populateInitialValues(entries);
	}

	/**
	 * Both constructors pass their argument straight to the superclass and do not run the default
	 * initializer, so acks and the other defaults stay null until $init runs.
	 */
	public $value$ProducerConfiguration(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$ProducerConfiguration(BType type) {
		super(type);
	}

	/**
	 * Entry point for initialization: runs ProducerConfiguration__init_ on the given strand and
	 * discards its result. A cancelled strand makes it throw before any default is written.
	 */
	public static void $init(Strand strand,MapValue self) {
		ProducerConfiguration__init_(strand,self);
	}

}
