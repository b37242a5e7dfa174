/*
 * Hosts the authentication screens in Compose. onCreate sets the content: on each composition that
 * is not skipped, it creates a nav controller, stores it in the public field and applies AppTheme
 * around AuthContent. AuthContent calls back into Content, which draws a surface in the palette's
 * background color and renders AuthNavigation inside it. Content registers a restart lambda so the
 * runtime can run it again on its own.
 */
package com.galrevel.pixum.ui.authentication;

import activitycontent.ContentSetter;

import android.os.Bundle;

import authui.AuthNavigation;
import authui.BaseAuthActivity;

import common.ComposableLambdas;
import common.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Palette;
import material.PaletteLocals;
import material.Surfaces;

import navigation.NavController;
import navigation.Navigator;

import compose.runtime.Composer;
import compose.runtime.RecomposeScope;
import runtime.RestartComposer;

import theme.AppTheme;

public final class AuthActivity extends BaseAuthActivity {
    /**
     * Stays null until the first composition of the content lambda assigns it; any code reading it
     * earlier gets null.
     */
    public NavController navController;

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before setContent so the base activity finishes its own setup first.
        super.onCreate(bundle);
        final class SetContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer composer = (Composer)composerObj;
                int flags = ((Number)changedObj).intValue();
                // When the changed flags masked with 11 equal 2 and the composer reports it may
                // skip, the whole group is skipped and neither the controller nor the theme is
                // touched.
                if ((flags & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavController navController = ComposeHelpers.rememberNavController(new Navigator[0], composer);
                    AuthActivity activity = AuthActivity.this;
                    activity.getClass();
                    // Guards the assignment below against a null controller from the helper.
                    Intrinsics.checkNotNullParameter(navController, "<set-?>");
                    activity.navController = navController;

                    boolean darkTheme = false;
                    boolean dynamicColor = false;
                    // Passes a fixed light theme with dynamic color off, so neither the system
                    // dark mode nor the wallpaper colors affect this screen.
                    AppTheme.apply(darkTheme, dynamicColor, ComposableLambdas.composableLambda(composer, 1223671319, new AuthContent(activity)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            SetContentLambda() {
                super(2);
            }
        }
        ContentSetter.setContent(this, ComposableLambdas.composableLambdaInstance(-911313772, new SetContentLambda(), true));
    }

    public final void Content(Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup below, on every path.
        RestartComposer restartComposer = composer.startRestartGroup(1926807869);

        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer composer = (Composer)composerObj;
                int flags = ((Number)changedObj).intValue();
                if ((flags & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AuthNavigation receives the activity itself, which gives it access to the
                    // navController stored during onCreate's composition.
                    AuthNavigation.content(AuthActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }

            ContentLambda() {
                super(2);
            }
        }
        // The background color is read from LOCAL_PALETTE at composition time, so a theme change
        // recomposes the surface in the new color.
        Surfaces.surface(null, null, ((Palette) restartComposer.consume(PaletteLocals.LOCAL_PALETTE)).background(), 0L, 0.0f,
                ComposableLambdas.composableLambda(restartComposer, -1045945192, new ContentLambda()), restartComposer, 12582912, 123);

        RecomposeScope scope = restartComposer.endRestartGroup();
        // A null scope means the runtime needs no restart lambda for this group.
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer = (Composer)composerObj;
                    int flags = ((Number)changedObj).intValue();
                    // Re-runs Content with the original changed flags plus the lowest bit set.
                    int newChanged = changed | 1;
                    AuthActivity.this.Content(composer, newChanged);
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            scope.composable = new RecomposeLambda();
        }
    }
}
