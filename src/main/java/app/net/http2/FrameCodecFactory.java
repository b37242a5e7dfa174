package app.net.http2;

import qb.b0;
import qb.c0_2;

/**
 * Creates a FrameCodec reader over a source and a writer over a sink.
 */
public interface FrameCodecFactory {
    FrameCodec.FrameReader newReader(b0 source);

    FrameCodec.Writer newWriter(c0_2 sink);
}
