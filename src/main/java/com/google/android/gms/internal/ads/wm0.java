package com.google.android.gms.internal.ads;

import android.content.Context;

import app.auth.AuthService;

/**
 * The name the sign-up screen and its view model hold the auth repository under; see
 * repository.AuthRepository.
 */
public final class wm0 extends AuthService {
    public wm0(Context context) {
        super(context);
    }
}
