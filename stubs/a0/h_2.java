// Stand-in for a library argument check under the short name the Kotlin component calls: i checks that a size is
// not negative.
package a0;

public final class h_2 {
    public static int i(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must not be negative: " + value);
        }
        return value;
    }
}
