// Stand-in for Compose helpers under the short name the files call: e is an Offset (x and y packed into one long).
package a0;

public final class a_2 {
    private a_2() {
    }

    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
