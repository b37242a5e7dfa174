// Stand-in for Play services' argument checks under their short name: e is checkNotEmpty.
package w5;

public final class n_2 {
    private n_2() {
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("must not be empty");
        }
        return value;
    }
}
