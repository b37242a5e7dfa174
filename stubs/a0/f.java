// Stand-in for small helpers under the short name the files call: a not-null check (b) and the signed-in user's
// id (j).
package a0;

public final class f {
    private f() {
    }

    /** The signed-in user's id, or null. */
    public static String j() {
        c7.p_2 user = a0.k_2.I().f;
        return user != null ? user.uid : null;
    }

    public static <T> T b(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
