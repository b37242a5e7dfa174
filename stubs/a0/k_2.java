// Stand-in for the Firebase entry points under their short name: I is FirebaseAuth.getInstance, M
// FirebaseFirestore.getInstance. A is a cached icon slot that the create-art screen fills on first use.
package a0;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

public final class k_2 {
    public static z0.c_2 A;
    private static FirebaseAuth auth;

    private k_2() {
    }

    public static synchronized FirebaseAuth I() {
        if (auth == null) {
            auth = new FirebaseAuth();
        }
        return auth;
    }

    public static FirebaseFirestore M() {
        return FirebaseFirestore.getInstance();
    }
}
