// Stand-in for Firebase Auth's backend client under its short name, in memory: the accounts by e-mail; a runs a
// request and gives a task that completes with the signed-in user or fails with the reason.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.HashMap;
import java.util.Map;

public final class dg {
    final Map<String, Account> accounts = new HashMap<>();

    static final class Account {
        final String password;
        final c7.p_2 user;

        Account(String password, c7.p_2 user) {
            this.password = password;
            this.user = user;
        }
    }

    public q6.v_2 a(bg request) {
        q6.i_2 source = new q6.i_2();
        c7.p_2 user;
        synchronized (accounts) {
            try {
                user = request.run(this);
            } catch (Exception e) {
                source.setException(e);
                return source.a;
            }
        }
        if (request.callback != null) {
            request.callback.signedIn(user);
        }
        source.b(user);
        return source.a;
    }
}
