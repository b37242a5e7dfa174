/*
 * Builds the login screen with Compose. LoginScreen resolves a LoginViewModel when none is passed,
 * then shows an error message, a loading indicator or LoginForm, chosen from the view model's
 * state. LoginForm binds the email and password fields to the view model's mutable state, toggles
 * password visibility, and offers login and create-account buttons. A login click sets LOADING,
 * validates the input, and then either publishes FAILURE or sends a Firebase sign-in request whose
 * listeners report to LoginResultHandler. Each state change recomposes LoginScreen, which moves
 * the screen between form, loading and error.
 */
package app.auth.login;

import a0.j;

import android.content.Context;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callback.FailureListener;

import com.google.android.gms.internal.ads.z8_2;
import com.google.android.gms.internal.firebase_auth_api.bf;
import com.google.android.gms.internal.firebase_auth_api.bg;
import com.google.android.gms.internal.firebase_auth_api.dg;
import com.google.android.gms.internal.firebase_auth_api.yb;
import com.google.firebase.auth.FirebaseAuth;
import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.authentication.login.LoginViewModel;

import components.AppButtonKt;
import components.ErrorMessageKt;
import components.LoadingKt;

import d0.c1_2;
import d0.c4_2;
import d0.g0_2;
import d0.l4_2;
import d0.m0_2;
import d0.x_2;

import compose.runtime.b3_2;
import compose.runtime.h_2;
import compose.runtime.i_2;
import androidx.compose.runtime.State;
import compose.runtime.z1_2;

import j1.b0;

import l1.f$a_2$a;
import l1.f$a_2$b;
import l1.f$a_2$c;
import l1.f$a_2$e;
import l1.v_2$a;

import listener.SuccessListener;

import kotlin.jvm.functions.Function2;

import r.b_2$i;
import app.layout.measure.l1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import repository.AuthRepository;

import state.GenerationState;

import w1.v_2;

import w5.n_2;

import x1.f0_2$a_2$a;
import x1.q_2;

import y.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class LoginScreenKt {
    /**
     * Top-level login content. Bit 1 of defaults marks that no model was supplied, so one is
     * looked up below. The activity must be non-null because the form's buttons later use it to
     * open the main activity and to reach its nav controller.
     */
    public static final void LoginScreen(AuthActivity activity, LoginViewModel model, h_2 parent, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        i_2 composer = parent.p(1627099851);
        // No view model passed: obtain it from the current ViewModelStoreOwner
        if ((defaults & 1) != 0) {
            composer.e(-550968255);
            // The view model can only come from the owner found in the composition. Without one
            // there is nothing to create it from, so composition stops with the exception below.
            ViewModelStoreOwner owner = a3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            o9.b_2 factory = j.n(owner, composer);
            composer.e(564614654);
            // The LoginViewModel fetched by class from the owner, using the factory built just
            // above, replaces the model parameter for the rest of this call.
            ViewModel viewModel = c6.b_2.Y(LoginViewModel.class, owner, factory, composer);
            composer.Q(false);
            composer.Q(false);
            model = (LoginViewModel) viewModel;
        }
        // Wraps whichever state content is chosen below in a single container node. Density,
        // layout direction and view configuration are read from composition locals and written
        // onto that node.
        q0.h_2 modifier = l1_2.d(q0.h_2.a_2.A);
        q0.b_2 alignment = q0.a_2.a_3.b;
        composer.e(733328855);
        b0 measurePolicy = r.e.c(alignment, false, composer);
        composer.e(-1323940314);
        d2.b_2 density = (d2.b_2) composer.l(y0_2.e_3);
        d2.j layoutDirection = (d2.j) composer.l(y0_2.k_3);
        y2_2 viewConfiguration = (y2_2) composer.l(y0_2.o_3);
        l1.f.w.getClass();
        v_2$a constructor = l1.f.a_2.b_5;
        m0.a_2 content = a0.e.C(modifier);
        if (!(composer.a_4 instanceof f0.d_2)) {
            j.w();
            throw null;
        }
        composer.q();
        if (composer.K) {
            composer.F(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        j.I(composer, measurePolicy, l1.f.a_2.e_3);
        j.I(composer, density, l1.f.a_2.d_4);
        j.I(composer, layoutDirection, l1.f.a_2.f_3);
        yb.b(0, content, x_2.c(composer, viewConfiguration, l1.f.a_2.g, composer), composer, 2058660585, -2137368960);
        // The branch goes by enum ordinal, so reordering the GenerationState constants changes which
        // screen each state reaches. Ordinal 2 shows the error message, 3 the loading indicator,
        // and every other value the form.
        int ordinal = ((GenerationState) model.state.getValue()).ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                composer.e(334507384);
                LoginForm(activity, model, composer, 72);
            } else {
                composer.e(334507347);
                LoadingKt.Loading(composer, 0);
            }
        } else {
            composer.e(334506870);
            // Error branch. The title is fixed, and the message prefers the text stored on the
            // FAILURE state. For example, a failed email check shows the not-valid-email string,
            // while an error whose getMessage() returned null leaves message null and shows the
            // try-again fallback.
            String title = c6.b_2.T(com.galrevel.pixum.R.string.something_went_wrong, composer);
            String stateMessage = ((GenerationState) model.state.getValue()).message;
            String message = stateMessage == null ? c6.b_2.T(com.galrevel.pixum.R.string.try_again_later, composer) : stateMessage;
            // An effectively final copy is needed for ErrorContent to capture, because model may
            // have been reassigned by the lookup above.
            LoginViewModel errorModel = model;
            final class ErrorContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        // The error screen's button runs an ErrorButtonAction bound to the same
                        // view model, with its content taken from LoginScreenSingletons.
                        g0_2.a(new ErrorButtonAction(errorModel), null, false, null, null, null, null, null, null,
                                LoginScreenSingletons.errorButtonContent, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ErrorContent() {
                    super(2);
                }
            }
            ErrorMessageKt.ErrorMessage(title, message, a0.c_2.x(composer, 1126827239, new ErrorContent()), composer, 384, 0);
        }
        x_2.f(composer, false, false, false, true);
        composer.Q(false);
        composer.Q(false);
        // When the composer hands back a scope, a Restart lambda is stored on it so LoginScreen
        // can be run again with the same activity and the resolved model. Changed gains bit 1, but
        // defaults is passed unchanged. So if bit 1 of defaults was set, the restart looks the
        // view model up from the owner again instead of keeping restartModel.
        z1_2 scope = composer.T();
        if (scope != null) {
            LoginViewModel restartModel = model;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = changed | 1;
                    LoginScreenKt.LoginScreen(activity, restartModel, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Composes the form inside nested columns: two headings, the email and password fields, the
     * login button, an "or" label and the create-account button. Every edit and click writes
     * straight into the view model's MutableState fields, so each recomposition reads the current
     * values back from the model.
     */
    public static final void LoginForm(AuthActivity activity, LoginViewModel model, h_2 parent, int changed) {
        i_2 composer = parent.p(394529188);
        q0.h_2.a_2 companion = q0.h_2.a_2.A;
        q0.h_2 columnModifier = j.C(l1_2.e(companion), 24);
        b_2$i defaultArrangement = r.b_2.a;
        r.b_2.h_2 spacing = new r.b_2.h_2(14);
        composer.e(-483455358);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.f;
        b0 columnPolicy = r.k_2.a(spacing, horizontalAlignment, composer);
        composer.e(-1323940314);
        b3_2 localDensity = y0_2.e_3;
        d2.b_2 density = (d2.b_2) composer.l(localDensity);
        b3_2 localLayoutDirection = y0_2.k_3;
        d2.j layoutDirection = (d2.j) composer.l(localLayoutDirection);
        b3_2 localViewConfiguration = y0_2.o_3;
        y2_2 viewConfiguration = (y2_2) composer.l(localViewConfiguration);
        l1.f.w.getClass();
        v_2$a constructor = l1.f.a_2.b_5;
        m0.a_2 columnContent = a0.e.C(columnModifier);
        // The applier is read once here and reused for the same check on the inner column.
        f0.d_2 applier = composer.a_4;
        if (!(applier instanceof f0.d_2)) {
            j.w();
            throw null;
        }
        composer.q();
        if (composer.K) {
            composer.F(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        f$a_2$c setMeasurePolicy = l1.f.a_2.e_3;
        j.I(composer, columnPolicy, setMeasurePolicy);
        f$a_2$a setDensity = l1.f.a_2.d_4;
        j.I(composer, density, setDensity);
        f$a_2$b setLayoutDirection = l1.f.a_2.f_3;
        j.I(composer, layoutDirection, setLayoutDirection);
        f$a_2$e setViewConfiguration = l1.f.a_2.g;
        yb.b(0, columnContent, x_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        composer.e(-483455358);
        b0 innerPolicy = r.k_2.a(r.b_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        d2.b_2 innerDensity = (d2.b_2) composer.l(localDensity);
        d2.j innerLayoutDirection = (d2.j) composer.l(localLayoutDirection);
        y2_2 innerViewConfiguration = (y2_2) composer.l(localViewConfiguration);
        m0.a_2 innerContent = a0.e.C(companion);
        if (!(applier instanceof f0.d_2)) {
            j.w();
            throw null;
        }
        composer.q();
        if (composer.K) {
            composer.F(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        yb.b(0, innerContent, z8_2.b(composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, -1163856341);
        l4_2.b(c6.b_2.T(com.galrevel.pixum.R.string.login, composer), null, 0L, j.t(52), null, v_2.G, null, 0L, null, null,
                j.t(52), 0, false, 0, null, null, composer, 199680, 6, 64470);
        l4_2.b(c6.b_2.T(com.galrevel.pixum.R.string.login_text, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        x_2.f(composer, false, false, true, false);
        composer.Q(false);
        // The email field is fed from model.email on each composition, and OnEmailChanged stores
        // each edit there. The typed text therefore lives in the view model, which is also where
        // the login click reads it.
        String email = (String) model.email.getValue();
        q0.h_2 emailModifier = l1_2.e(companion);
        p0_2 emailKeyboardOptions = new p0_2(6, 11);
        final class OnEmailChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                LoginViewModel viewModel = model;
                viewModel.getClass();
                viewModel.email.setValue(s);
                return Unit.INSTANCE;
            }

            public OnEmailChanged() {
                super(1);
            }
        }
        c4_2.a(email, new OnEmailChanged(), emailModifier, false, false, null, null, LoginScreenSingletons.emailPlaceholder,
                LoginScreenSingletons.emailLeadingIcon, null, false, null, emailKeyboardOptions, null, true, 0,
                null, null, null, composer, 113246592, 24576, 503416);
        // The visual transformation and the icon both follow passwordVisible, which
        // TogglePasswordVisibilityAction flips. True selects f0_2$a_2$a.b with ic_visibility_off;
        // false selects a new q_2(0) with c_visibility_on.
        State visibleState = model.passwordVisible;
        x1.f0_2 transformation;
        if ((Boolean) visibleState.getValue()) {
            x1.f0_2.a.getClass();
            transformation = f0_2$a_2$a.b;
        } else {
            transformation = new q_2(0);
        }
        int iconRes = ((Boolean) visibleState.getValue()).booleanValue() ? com.galrevel.pixum.R.drawable.ic_visibility_off
                : com.galrevel.pixum.R.drawable.c_visibility_on;
        // The password field follows the same pattern as email: it shows model.password, and
        // OnPasswordChanged writes each edit back.
        String password = (String) model.password.getValue();
        q0.h_2 passwordModifier = l1_2.e(companion);
        p0_2 passwordKeyboardOptions = new p0_2(7, 11);
        int iconId = iconRes;
        final class OnPasswordChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                LoginViewModel viewModel = model;
                viewModel.getClass();
                viewModel.password.setValue(s);
                return Unit.INSTANCE;
            }

            public OnPasswordChanged() {
                super(1);
            }
        }
        final class PasswordTrailingIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                h_2 innerComposer = (h_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    // Tapping the trailing icon flips the flag. The icon content is built from
                    // iconId as captured in this composition, so the picture changes only once the
                    // flag change recomposes the form.
                    c1_2.c(new TogglePasswordVisibilityAction(model), null, false, null, null,
                            a0.c_2.x(innerComposer, 1542069837, new PasswordVisibilityIconContent(iconId)), innerComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            public PasswordTrailingIcon() {
                super(2);
            }
        }
        c4_2.a(password, new OnPasswordChanged(), passwordModifier, false, false, null, null, LoginScreenSingletons.passwordPlaceholder,
                LoginScreenSingletons.passwordLeadingIcon, a0.c_2.x(composer, -1390181302, new PasswordTrailingIcon()),
                false, transformation, passwordKeyboardOptions, null, true, 0, null, null, null, composer, 918552960, 24576, 500856);
        final class OnLoginClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Built per click and handed to LoginResultHandler as its success callback, so a
                // successful sign-in starts MainActivity and finishes this activity.
                OpenMainActivityAction openMain = new OpenMainActivityAction(activity);
                LoginViewModel viewModel = model;
                viewModel.getClass();
                // LOADING is published before any check, so the screen switches to the loading
                // indicator at once. Each failure path below replaces it with FAILURE. A sent
                // request leaves it in place until the handler reports.
                GenerationState loading = GenerationState.LOADING;
                MutableState state = viewModel.state;
                state.setValue(loading);
                // Both values are read at click time, so the request always carries the latest
                // typed text.
                String emailValue = (String) viewModel.email.getValue();
                String passwordValue = (String) viewModel.password.getValue();
                LoginResultHandler handler = new LoginResultHandler(viewModel, openMain);
                AuthRepository repository = viewModel.repository;
                repository.getClass();
                Intrinsics.checkNotNullParameter(emailValue, "email");
                Intrinsics.checkNotNullParameter(passwordValue, "password");
                // An email needs at least 5 characters and must contain '@' and '.'
                int valid = emailValue.length() >= 5 && StringsKt.contains(emailValue, "@", false) && StringsKt.contains(emailValue, ".", false) ? 1 : 0;
                Context context = repository.context;
                Throwable error;
                GenerationState failure;
                if (valid == 0) {
                    error = ea.g_2.a(c6.b_2.z(new Throwable(context.getString(com.galrevel.pixum.R.string.not_valid_email))));
                    if (error != null) {
                        failure = GenerationState.FAILURE;
                        failure.message = error.getMessage();
                        state.setValue(failure);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Passwords shorter than six characters are rejected. For example, "abc12"
                    // fails with "Password is too short", while "abc123" passes on to the request
                    // branch.
                    Throwable passwordError = ea.g_2.a(passwordValue.length() < 6 ? c6.b_2.z(new Throwable("Password is too short")) : "");
                    if (passwordError == null) {
                        // Valid input builds a Firebase sign-in request from the email, the
                        // password and the FirebaseAuth tenant id, and submits it through the auth
                        // API. The success and failure listeners are both built around the same
                        // LoginResultHandler, so either outcome ends in that handler.
                        FirebaseAuth auth = a0.k_2.I();
                        n_2.e(emailValue);
                        n_2.e(passwordValue);
                        String tenantId = auth.i;
                        c7.l0_2 authCallback = new c7.l0_2(auth);
                        dg api = auth.e_3;
                        api.getClass();
                        bg request = new bf(emailValue, passwordValue, tenantId);
                        request.e(auth.a);
                        request.d(authCallback);
                        q6.v_2 task = api.a(request);
                        SuccessListener onSuccess = new SuccessListener(handler);
                        task.getClass();
                        task.d(q6.j.a, onSuccess);
                        task.n(new FailureListener(handler));
                    } else {
                        // The short-password error is published as FAILURE in the same way as the
                        // email error, and no request is sent.
                        error = ea.g_2.a(c6.b_2.z(passwordError));
                        if (error != null) {
                            failure = GenerationState.FAILURE;
                            failure.message = error.getMessage();
                            state.setValue(failure);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public OnLoginClick() {
                super(0);
            }
        }
        AppButtonKt.AppButton("Login", null, false, a0.g_2.h(), 0L, null, new OnLoginClick(), composer, 6, 54);
        l4_2.b(c6.b_2.T(com.galrevel.pixum.R.string.or, composer), l1_2.e(companion), 0L, 0L, null, null, null, 0L, null,
                new c2.f(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
        final class OnCreateAccountClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // navController is a late-initialized property on the activity. Reading it before
                // the activity sets it throws the uninitialized-property exception naming "nav",
                // rather than a NullPointerException.
                d3.x_2 nav = activity.navController;
                if (nav == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nav");
                    throw null;
                }
                d3.k_2.i(nav, "signup", null, 6);
                return Unit.INSTANCE;
            }

            public OnCreateAccountClick() {
                super(0);
            }
        }
        AppButtonKt.AppButton("Create an account", null, false, null, ((d0.l0_2) composer.l(m0_2.a_4)).s(), null,
                new OnCreateAccountClick(), composer, 6, 46);
        x_2.f(composer, false, false, true, false);
        composer.Q(false);
        // Same restart pattern as LoginScreen: the stored lambda runs LoginForm again with the
        // same activity and model, and with changed given bit 1.
        z1_2 scope = composer.T();
        if (scope != null) {
            final class RestartForm extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h_2 innerComposer = (h_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = changed | 1;
                    LoginScreenKt.LoginForm(activity, model, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartForm() {
                    super(2);
                }
            }
            scope.d = new RestartForm();
        }
    }
}
