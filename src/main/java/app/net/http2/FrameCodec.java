package app.net.http2;

/**
 * The two ends of an HTTP/2 frame codec, made by a FrameCodecFactory.
 */
public interface FrameCodec {
    /**
     * Reads frames from a source.
     */
    interface FrameReader {
    }

    /**
     * Writes frames to a sink.
     */
    interface Writer extends FrameWriter {
    }
}
