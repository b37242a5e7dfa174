/*
 * Creates a frame reader over an okio Source and a frame writer over a Sink.
 */
package app.net.http2;

import okio.Sink;
import okio.Source;

public interface FrameCodecFactory {
    FrameCodec.FrameReader newReader(Source source);

    FrameCodec.Writer newWriter(Sink sink);
}
