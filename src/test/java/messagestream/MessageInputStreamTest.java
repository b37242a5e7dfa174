/*
 * Checks MessageInputStream, which serves a protobuf message's serialized bytes as an input
 * stream. It reports the remaining length through available, copies at a caller's offset and
 * returns -1 once the bytes are used up. A single-byte read and a bulk read continue from the same
 * position. The method a writes whatever is left to an output stream and returns that count, which
 * is 0 on a second call.
 */
package messagestream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.StringValue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class MessageInputStreamTest {
    /**
     * Serialized, this is one tag byte, one length byte of 20 and the 20 characters: 22 bytes.
     */
    private static final StringValue MESSAGE = StringValue.of("twenty characters ok");

    private static MessageInputStream stream(StringValue message) {
        return new MessageInputStream(message, null);
    }

    @Test
    public void readsTheWholeMessageIntoTheBufferThenEnds() throws Exception {
        byte[] bytes = MESSAGE.toByteArray();
        MessageInputStream in = stream(MESSAGE);
        assertEquals(bytes.length, in.available());
        byte[] buffer = new byte[bytes.length + 4];
        // The caller asks for 24 bytes at offset 2, but only the message's 22 bytes are copied and
        // reported.
        assertEquals(bytes.length, in.read(buffer, 2, bytes.length + 2));
        assertArrayEquals(bytes, Arrays.copyOfRange(buffer, 2, bytes.length + 2));
        assertEquals(0, in.available());
        assertEquals(-1, in.read(buffer, 0, buffer.length));
        assertEquals(-1, in.read());
        // The default instance serializes to no bytes, so the first read already returns -1.
        assertEquals(-1, stream(StringValue.getDefaultInstance()).read(buffer, 0, buffer.length));
    }

    @Test
    public void shortReadsServeTheRestFromTheSerializedBytes() throws Exception {
        byte[] bytes = MESSAGE.toByteArray();
        MessageInputStream in = stream(MESSAGE);
        assertEquals(bytes[0], in.read());
        byte[] buffer = new byte[5];
        assertEquals(5, in.read(buffer, 0, 5));
        assertArrayEquals(Arrays.copyOfRange(bytes, 1, 6), buffer);
        // After 1 + 5 bytes, 22 - 6 = 16 bytes remain.
        assertEquals(bytes.length - 6, in.available());
    }

    @Test
    public void drainWritesWhatIsLeftOnceAndReportsItsLength() throws Exception {
        byte[] bytes = MESSAGE.toByteArray();
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        MessageInputStream fresh = stream(MESSAGE);
        assertEquals(bytes.length, fresh.a(whole));
        assertArrayEquals(bytes, whole.toByteArray());
        // A drained stream has nothing left, so a second drain writes nothing and returns 0.
        assertEquals(0, fresh.a(whole));

        ByteArrayOutputStream rest = new ByteArrayOutputStream();
        MessageInputStream started = stream(MESSAGE);
        started.read();
        // After one byte has been read, the drain writes the other 21 bytes.
        assertEquals(bytes.length - 1, started.a(rest));
        assertArrayEquals(Arrays.copyOfRange(bytes, 1, bytes.length), rest.toByteArray());
        assertEquals(-1, started.read());
    }
}
