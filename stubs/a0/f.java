// Stand-in for a not-null check under the short name the files call.
package a0;

public final class f {
    private f() {
    }

    public static <T> T b(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
