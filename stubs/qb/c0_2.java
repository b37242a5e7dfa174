// Stand-in for okio's Sink under the short name FrameCodecFactory writes to; hands on to the served okio (okhttp's).
package qb;

public interface c0_2 extends okio.Sink {
}
