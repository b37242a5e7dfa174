// Stand-in for the stream-library interface of an InputStream that can drain itself into an OutputStream.
package s9;

import java.io.IOException;
import java.io.OutputStream;

public interface s_2 {
    int a(OutputStream outputStream) throws IOException;
}
