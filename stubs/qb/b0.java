// Stand-in for okio's Source under the short name FrameCodecFactory reads from; hands on to the served okio (okhttp's).
package qb;

public interface b0 extends okio.Source {
}
