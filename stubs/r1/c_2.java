// Stand-in for Compose UI's range helper under its short name: b tells whether two ranges of a text meet, a collapsed
// range (an offset) meeting the range it lies in.
package r1;

public final class c_2 {
    private c_2() {
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || start == end && otherStart <= start && start < otherEnd
                || otherStart == otherEnd && start <= otherStart && otherStart < end;
    }
}
