package account;

import android.content.Context;

import repository.AuthRepository;

/**
 * The name LoginViewModel takes the auth repository under; see AuthRepository.
 */
public class AccountRepository extends AuthRepository {
    public AccountRepository(Context context) {
        super(context);
    }
}
