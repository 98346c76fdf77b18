/*
 * Drives the three record initializers through the strand directly. With cancel set, each $init
 * throws ErrorValue and no default appears. To test resuming, a saved frame sits in frames[0] with
 * resumeIndex 1, and the initializer is called with a null record. It returns the frame's result
 * and leaves a copy of the frame pushed, with self, locals and state kept. Setting that copy's
 * state to 0 and calling $init again completes the run, resets resumeIndex to 0 and writes the
 * defaults into the frame's record.
 */
package ballerina.kafka._2_0_0;

import static ballerina.kafka._2_0_0.RecordAssert.key;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;
import org.junit.Test;

/**
 * The record initializers run on a strand: a cancelled one, and one resumed from a saved frame.
 */
public class InitializerTest {

    @Test
    public void cancelledStrandRaisesItsErrorAndWritesNothing() {
        Strand strand = new Strand();
        // Cancellation is set before any initializer is called on this strand.
        strand.cancel = true;
        var auth = new $value$AuthenticationConfiguration<BString, Object>(new BType("AuthenticationConfiguration"));
        var consumer = new $value$ConsumerConfiguration<BString, Object>(new BType("ConsumerConfiguration"));
        var producer = new $value$ProducerConfiguration<BString, Object>(new BType("ProducerConfiguration"));
        assertThrows(ErrorValue.class, () -> $value$AuthenticationConfiguration.$init(strand, auth));
        assertThrows(ErrorValue.class, () -> $value$ConsumerConfiguration.$init(strand, consumer));
        assertThrows(ErrorValue.class, () -> $value$ProducerConfiguration.$init(strand, producer));
        // A null for each first default shows that nothing was written before the error.
        assertNull(auth.get(key("mechanism")));
        assertNull(consumer.get(key("keyDeserializerType")));
        assertNull(producer.get(key("acks")));
    }

    @Test
    public void authenticationInitializerResumesFromItsFrame() {
        var record = new $value$AuthenticationConfiguration<BString, Object>(new BType("AuthenticationConfiguration"));
        AuthenticationConfiguration__init_Frame saved = new AuthenticationConfiguration__init_Frame();
        saved.self = record;
        // The resumed call returns this value, which shows that the result is read from the frame.
        saved.result = "result";
        saved.local8 = key("eight");
        saved.state = 4;
        Strand strand = resumingFrom(saved);
        // The record argument is null; the record the initializer works on comes from the frame's
        // self.
        assertEquals("result", $value$AuthenticationConfiguration.AuthenticationConfiguration__init_(strand, null));
        AuthenticationConfiguration__init_Frame pushed = (AuthenticationConfiguration__init_Frame) strand.frames[0];
        // The pushed frame is a new object that carries the saved fields, not the saved object put
        // back.
        assertNotSame(saved, pushed);
        // resumeIndex is 1 again because a frame was pushed for a later resume.
        assertEquals(1, strand.resumeIndex);
        assertSame(record, pushed.self);
        assertEquals(key("eight"), pushed.local8);
        assertEquals(4, pushed.state);
        // While the saved state stays unchanged, no default is written.
        assertNull(record.get(key("mechanism")));

        // With state 0, the next $init on this strand resumes from the pushed frame and completes.
        pushed.state = 0;
        $value$AuthenticationConfiguration.$init(strand, null);
        // 0 after completion: no frame is left to resume.
        assertEquals(0, strand.resumeIndex);
        assertEquals(key("PLAIN"), record.get(key("mechanism")));
    }

    @Test
    public void consumerInitializerResumesFromItsFrame() {
        var record = new $value$ConsumerConfiguration<BString, Object>(new BType("ConsumerConfiguration"));
        ConsumerConfiguration__init_Frame saved = new ConsumerConfiguration__init_Frame();
        saved.self = record;
        saved.result = "result";
        saved._21 = true;
        saved._23 = key("twenty-three");
        saved.state = 5;
        Strand strand = resumingFrom(saved);
        assertEquals("result", $value$ConsumerConfiguration.ConsumerConfiguration__init_(strand, null));
        ConsumerConfiguration__init_Frame pushed = (ConsumerConfiguration__init_Frame) strand.frames[0];
        assertNotSame(saved, pushed);
        assertEquals(1, strand.resumeIndex);
        assertSame(record, pushed.self);
        assertEquals(true, pushed._21);
        // _18 was never set on the saved frame, so the copy keeps its default false.
        assertFalse(pushed._18);
        assertEquals(key("twenty-three"), pushed._23);
        assertEquals(5, pushed.state);
        assertNull(record.get(key("keyDeserializerType")));

        pushed.state = 0;
        $value$ConsumerConfiguration.$init(strand, null);
        assertEquals(0, strand.resumeIndex);
        assertEquals(key("BYTE_ARRAY"), record.get(key("keyDeserializerType")));
    }

    @Test
    public void producerInitializerResumesFromItsFrame() {
        var record = new $value$ProducerConfiguration<BString, Object>(new BType("ProducerConfiguration"));
        ProducerConfiguration__init_Frame saved = new ProducerConfiguration__init_Frame();
        saved.self = record;
        saved.result = "result";
        saved._22 = true;
        saved._24 = key("twenty-four");
        saved.state = 4;
        Strand strand = resumingFrom(saved);
        assertEquals("result", $value$ProducerConfiguration.ProducerConfiguration__init_(strand, null));
        ProducerConfiguration__init_Frame pushed = (ProducerConfiguration__init_Frame) strand.frames[0];
        assertNotSame(saved, pushed);
        assertEquals(1, strand.resumeIndex);
        assertSame(record, pushed.self);
        assertEquals(true, pushed._22);
        assertEquals(key("twenty-four"), pushed._24);
        assertEquals(4, pushed.state);
        assertNull(record.get(key("acks")));

        pushed.state = 0;
        $value$ProducerConfiguration.$init(strand, null);
        assertEquals(0, strand.resumeIndex);
        assertEquals(key("1"), record.get(key("acks")));
    }

    /**
     * Prepares a strand as if one suspended frame had been pushed: slot 0 is filled and
     * resumeIndex points past it.
     */
    private static Strand resumingFrom(Object frame) {
        Strand strand = new Strand();
        strand.frames[0] = frame;
        strand.resumeIndex = 1;
        return strand;
    }
}
