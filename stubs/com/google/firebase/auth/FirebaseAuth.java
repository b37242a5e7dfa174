// Stand-in for Firebase Auth's FirebaseAuth, in memory: a is the app it serves, e_3 its backend (the accounts),
// i the tenant id (none), f the current user; d signs out.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.dg;

public final class FirebaseAuth {
    public final String a = "default";
    public final dg e_3 = new dg();
    public String i;
    public c7.p_2 f;

    public void d() {
        f = null;
    }
}
