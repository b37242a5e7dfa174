/*
 * Serves as the body that AuthActivity passes to its theme: unless the composer skips it, it
 * applies ScreenDecor first and then draws the activity's Content, so the decoration runs before
 * the screen itself.
 */
package com.galrevel.pixum.ui.authentication;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.runtime.Composer;

import screen.ScreenDecor;

public final class AuthContent extends Lambda implements Function2 {
    public final AuthActivity activity;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        int flags = ((Number)changedObj).intValue();
        if ((flags & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenDecor.decorate(composer, 0);
            // Passes 8 as the changed flags and the composer it was given, so Content opens its
            // restart group inside this lambda's group.
            activity.Content(composer, 8);
        }
        return Unit.INSTANCE;
    }

    public AuthContent(AuthActivity activity) {
        super(2);
        this.activity = activity;
    }
}
