// Stand-in for an ad service's boxing of ints.
package util;

public final class IntConversions {
    private IntConversions() {
    }

    public static Object fromInt(int value) {
        return Integer.valueOf(value);
    }
}
