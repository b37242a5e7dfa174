package repository;

import android.content.Context;

/**
 * The sign-in and sign-up repository. The checks and Firebase calls are made by the screens' click
 * handlers; they read the messages of the failed checks through context.
 */
public class AuthRepository {
    public final Context context;

    public AuthRepository(Context context) {
        this.context = context;
    }
}
