package messagestream;

import com.google.protobuf.o_2;

/**
 * Shared state of the protobuf streams.
 */
public final class ProtoStreams {
    /**
     * The extension registry messages are parsed with.
     */
    public static volatile o_2 registry = new o_2();

    private ProtoStreams() {
    }
}
