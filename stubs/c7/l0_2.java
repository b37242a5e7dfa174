// Stand-in for Firebase Auth's sign-in callback under its short name: makes the user a request signed in the
// current user of its FirebaseAuth.
package c7;

import com.google.firebase.auth.FirebaseAuth;

public final class l0_2 {
    private final FirebaseAuth auth;

    public l0_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void signedIn(p_2 user) {
        auth.f = user;
    }
}
