// Stand-in for Compose UI's vector path node: a plain record of one path command (its SVG letter) and its numbers,
// never drawn. The short-named nodes in this package are its kinds.
package z0.e;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
