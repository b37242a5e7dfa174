// Stand-in for Firebase Auth's backend request base under its short name: the e-mail, password and tenant it
// carries; e binds it to an app, d to the callback told of the user it signs in.
package com.google.android.gms.internal.firebase_auth_api;

public abstract class bg {
    final String email;
    final String password;
    final String tenantId;
    Object app;
    c7.l0_2 callback;

    bg(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    public void e(Object app) {
        this.app = app;
    }

    public void d(c7.l0_2 callback) {
        this.callback = callback;
    }

    /** Runs against the backend's accounts and gives the user it signs in. */
    abstract c7.p_2 run(dg backend) throws Exception;
}
