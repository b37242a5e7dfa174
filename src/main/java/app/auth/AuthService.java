package app.auth;

import account.AccountRepository;

import android.content.Context;

/**
 * The name the dependency graph builds the auth repository under; see repository.AuthRepository.
 */
public class AuthService extends AccountRepository {
    public AuthService(Context context) {
        super(context);
    }
}
