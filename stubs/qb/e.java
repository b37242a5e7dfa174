// Stand-in for okio's Buffer under the short name FrameWriter takes data from. okio.Buffer is final, so this
// hands on to the served okio (okhttp's) as a Source to read and a Sink to write.
package qb;

public interface e extends okio.Source, okio.Sink {
}
