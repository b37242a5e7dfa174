// Stand-in for the stream-library marker of an InputStream whose available() is its known remaining length.
package s9;

public interface f0_2 {
}
