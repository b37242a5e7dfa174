// Stand-in for the inlined Layout's content start under another short name; see firebase_auth_api.yb.
package f3;

public final class c_2 {
    private c_2() {
    }

    public static void d(int changed, m0.a_2 materializer, Object skippableUpdater, Object composer, int key,
            int contentKey) {
        com.google.android.gms.internal.firebase_auth_api.yb.b(changed, materializer, skippableUpdater, composer, key,
                contentKey);
    }
}
