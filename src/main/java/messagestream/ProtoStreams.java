package messagestream;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Shared state of the protobuf streams.
 */
public final class ProtoStreams {
    /**
     * The extension registry messages are parsed with.
     */
    public static volatile ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();

    private ProtoStreams() {
    }
}
