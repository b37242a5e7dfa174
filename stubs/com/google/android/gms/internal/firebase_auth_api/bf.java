// Stand-in for Firebase Auth's sign-in-with-e-mail-and-password request under its short name.
package com.google.android.gms.internal.firebase_auth_api;

public final class bf extends bg {
    public bf(String email, String password, String tenantId) {
        super(email, password, tenantId);
    }

    @Override
    c7.p_2 run(dg backend) throws Exception {
        dg.Account account = backend.accounts.get(email);
        // Plain Exceptions here, where Firebase Auth fails with a FirebaseAuthException subclass.
        if (account == null) {
            throw new Exception("There is no account with this e-mail.");
        }
        if (!account.password.equals(password)) {
            throw new Exception("The password is wrong.");
        }
        return account.user;
    }
}
