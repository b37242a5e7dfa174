// Stand-in for Compose UI's packed Offset, under the names the files call.
package geometry;

public final class OffsetValue {
    /** Read by callers before using NONE. */
    public static final int MARKER = 0;
    /** The zero offset, packed: nothing consumed. */
    public static final long NONE = 0L;

    private OffsetValue() {
    }
}
