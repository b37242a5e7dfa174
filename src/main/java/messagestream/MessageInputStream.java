/*
 * Exposes a protobuf message as an InputStream that serializes lazily. At any time it holds the
 * message, a ByteArrayInputStream of the message's bytes, or neither, and each path that consumes
 * the message nulls that field so it is serialized at most once. a(OutputStream) drains whichever
 * is present and returns the byte count, available reports what remains, and the read methods
 * switch to the byte stream on demand, except a bulk read big enough for the whole message, which
 * encodes straight into the caller's buffer.
 */
package messagestream;

import com.google.android.gms.internal.ads.sx1;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

import s9.f0_2;
import s9.s_2;

public final class MessageInputStream extends InputStream implements s_2, f0_2 {
    public ByteArrayInputStream byteStream;
    public MessageLite message;
    public final Parser<?> parser;

    public MessageInputStream(MessageLite message, Parser<?> parser) {
        this.message = message;
        this.parser = parser;
    }

    @Override
    public final int a(OutputStream outputStream) throws IOException {
        int written;
        MessageLite currentMessage = this.message;
        if (currentMessage != null) {
            // The size is read before writeTo and returned as the count; the message is then
            // dropped, so a second call writes nothing and returns 0.
            written = currentMessage.getSerializedSize();
            currentMessage.writeTo(outputStream);
            this.message = null;
        } else {
            ByteArrayInputStream stream = this.byteStream;
            if (stream != null) {
                ExtensionRegistryLite registry = ProtoStreams.registry;
                sx1.i(outputStream, "outputStream cannot be null!");
                // After a partial read has turned the message into a byte stream, the remaining
                // bytes are copied in 8192-byte chunks until read returns -1, and their total is
                // returned.
                byte[] buffer = new byte[8192];
                long total = 0;
                while (true) {
                    int count = stream.read(buffer);
                    if (count == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, count);
                    total += count;
                }
                this.byteStream = null;
                return (int) total;
            }
            written = 0;
        }
        return written;
    }

    @Override
    public final int available() {
        MessageLite currentMessage = this.message;
        if (currentMessage != null) {
            // Before any read, the full serialized size counts as available.
            return currentMessage.getSerializedSize();
        }
        ByteArrayInputStream stream = this.byteStream;
        if (stream != null) {
            return stream.available();
        }
        return 0;
    }

    @Override
    public final int read() {
        if (this.message != null) {
            // A single-byte read serializes the whole message into a byte stream once, then serves
            // bytes from it.
            this.byteStream = new ByteArrayInputStream(this.message.toByteArray());
            this.message = null;
        }
        ByteArrayInputStream stream = this.byteStream;
        if (stream != null) {
            return stream.read();
        }
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        MessageLite currentMessage = this.message;
        if (currentMessage != null) {
            int size = currentMessage.getSerializedSize();
            // An empty message ends the stream at once with -1 instead of returning 0 bytes.
            if (size == 0) {
                this.message = null;
                this.byteStream = null;
                return -1;
            }
            // When the requested length covers the message it is encoded straight into the buffer:
            // with length 100 and size 40 it writes 40 bytes at offset and returns 40, while
            // length 10 falls through to the byte stream and returns up to 10.
            if (length >= size) {
                Logger logger = Logger.getLogger(CodedOutputStream.class.getName());
                CodedOutputStream encoder = CodedOutputStream.newInstance(buffer, offset, size);
                currentMessage.writeTo(encoder);
                // A spaceLeft() of 0 confirms that exactly size bytes filled the window sized to
                // the message.
                if (encoder.spaceLeft() == 0) {
                    this.message = null;
                    this.byteStream = null;
                    return size;
                }
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            this.byteStream = new ByteArrayInputStream(currentMessage.toByteArray());
            this.message = null;
        }
        ByteArrayInputStream stream = this.byteStream;
        if (stream != null) {
            return stream.read(buffer, offset, length);
        }
        return -1;
    }
}
