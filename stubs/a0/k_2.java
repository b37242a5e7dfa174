// Stand-in for the Firebase entry points under their short name: I is FirebaseAuth.getInstance.
package a0;

import com.google.firebase.auth.FirebaseAuth;

public final class k_2 {
    private static FirebaseAuth auth;

    private k_2() {
    }

    public static synchronized FirebaseAuth I() {
        if (auth == null) {
            auth = new FirebaseAuth();
        }
        return auth;
    }
}
