// Stand-in for Firestore's public FieldPath (short name): a wraps the internal path.
package i7;

public final class k_2 {
    public final n7.n_2 a;

    private k_2(n7.n_2 path) {
        a = path;
    }

    /** FieldPath.of. */
    public static k_2 a(String... fieldNames) {
        for (String name : fieldNames) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("Invalid field name: field names must not be empty.");
            }
        }
        return new k_2(n7.n_2.of(fieldNames));
    }

    public static k_2 documentId() {
        return new k_2(n7.n_2.of(n7.n_2.KEY));
    }
}
