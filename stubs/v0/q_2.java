// Stand-in for Compose UI's Color under its short name: a plain ARGB value, never drawn. b, c and f are black, white
// and transparent; b(color, alpha) is the colour with another alpha.
package v0;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24;
    }

    @Override
    public String toString() {
        return String.format("#%08X", value);
    }
}
