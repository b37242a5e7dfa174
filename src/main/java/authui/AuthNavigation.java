/*
 * Builds the auth navigation host on the activity's controller, starting at onboarding. Each of
 * the three routes ignores its back-stack entry and calls its screen with the activity and the
 * composer it is given. Login and signup pass null for their view model.
 */
package authui;

import app.auth.login.LoginScreenKt;
import app.auth.ui.AuthScreenKt;

import com.galrevel.pixum.ui.authentication.AuthActivity;

import d3.NavGraphBuilder;

import e3.NavHostKt;

import signup.SignUpScreenKt;
import kotlin.Unit;

/**
 * The auth nav graph on the activity's controller: the onboarding screen first, then "login" and "signup", each
 * with its view model from the activity.
 */
public final class AuthNavigation {
    /**
     * No instances are made; content is static.
     */
    private AuthNavigation() {
    }

    public static void content(AuthActivity activity, Object composer, int changed) {
        // The start route has to match one of the routes registered in the builder below.
        NavHostKt.NavHost(activity.navController, "onboarding", null, null, graph -> {
            NavGraphBuilder builder = (NavGraphBuilder) graph;
            builder.composable("onboarding", null, (entry, c, ch) -> {
                AuthScreenKt.AuthScreen(activity, (compose.runtime.h_2) c, 0);
                return Unit.INSTANCE;
            });
            builder.composable("login", null, (entry, c, ch) -> {
                LoginScreenKt.LoginScreen(activity, null, (compose.runtime.h_2) c, 0, 1);
                return Unit.INSTANCE;
            });
            builder.composable("signup", null, (entry, c, ch) -> {
                // Signup casts its composer to f0.h_2, while the other two routes cast to
                // compose.runtime.h_2.
                SignUpScreenKt.SignUpScreen(activity, null, (f0.h_2) c, 0, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, changed, 12);
    }
}
