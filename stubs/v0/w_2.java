// Stand-in for Compose UI's linear gradient brush under its short name: its colours, start and end offsets and tile
// mode, recorded as plain values.
package v0;

import java.util.List;

public final class w_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public w_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
