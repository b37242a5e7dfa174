// Stand-in for Firebase Auth's create-user-with-e-mail-and-password request under its short name.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.UUID;

public final class af extends bg {
    public af(String email, String password, String tenantId) {
        super(email, password, tenantId);
    }

    @Override
    c7.p_2 run(dg backend) throws Exception {
        // A plain Exception here; Firebase Auth throws FirebaseAuthUserCollisionException and also
        // checks password strength.
        if (backend.accounts.containsKey(email)) {
            throw new Exception("This e-mail already has an account.");
        }
        c7.p_2 user = new c7.p_2(UUID.randomUUID().toString().replace("-", ""), email);
        backend.accounts.put(email, new dg.Account(password, user));
        return user;
    }
}
