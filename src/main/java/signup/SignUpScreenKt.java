/*
 * Builds the sign-up screen as composable functions over one SignUpViewModel, which every callback
 * here shares. SignUpScreen resolves the model and shows a back button only while uiState is IDLE.
 * It then uses the state's ordinal to pick an error dialog, a loading view or SignUpForm.
 * SignUpForm lays out a header, three text fields bound to the model's name, email and password,
 * and a sign-up button. The button sets LOADING and checks the three values in order; once all
 * pass, it builds a FirebaseAuth request whose listeners report through AuthResultHandler. Both
 * functions store a restart lambda that calls them again with the same arguments.
 */
package signup;

import a0.j;

import android.content.Context;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c7.l0_2;

import repository.AuthRepository;
import com.google.android.gms.internal.ads.z8_2;
import com.google.android.gms.internal.firebase_auth_api.af;
import com.google.android.gms.internal.firebase_auth_api.bg;
import com.google.android.gms.internal.firebase_auth_api.dg;
import com.google.android.gms.internal.firebase_auth_api.yb;
import com.google.firebase.auth.FirebaseAuth;
import com.galrevel.pixum.R;
import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.authentication.signup.SignUpViewModel;

import components.ErrorDialogKt;
import components.LoadingKt;
import components.PrimaryButtonKt;

import d0.c1_2;
import d0.c4_2;
import d0.g0_2;
import d0.l4_2;
import d0.x_2;

import data.SignUpFailureListener;
import data.SignUpSuccessListener;

import compose.runtime.b3_2;
import compose.runtime.i_2;
import androidx.compose.runtime.State;
import compose.runtime.z1_2;

import j1.b0;

import l1.f$a_2$a;
import l1.f$a_2$b;
import l1.f$a_2$c;
import l1.f$a_2$e;
import l1.v_2$a;

import q0.h_2;

import kotlin.jvm.functions.Function2;

import app.layout.measure.k_2;
import app.layout.measure.l1_2;

import kotlin.jvm.internal.Lambda;

import state.GenerationState;

import w1.v_2;

import w5.n_2;

import x1.f0_2;
import x1.f0_2$a_2$a;
import x1.q_2;

import y.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class SignUpScreenKt {

    /**
     * activity, signUpViewModel, changed and defaults are captured by the field callbacks,
     * SignUpClick and RestartForm, so each callback acts on the model given to this call.
     */
    public static final void SignUpForm(AuthActivity activity, h_2 modifier, SignUpViewModel signUpViewModel, f0.h_2 composer, int changed, int defaults) {
        i_2 startedComposer = composer.p(-541255605);
        h_2 emptyModifier = h_2.a_2.A;
        h_2 formModifier;
        // When bit 0 is set, for example defaults 1, the empty modifier is used instead;
        // SignUpScreen passes 0, so its r.d_2 alignment modifier is kept.
        if ((defaults & 1) != 0) {
            formModifier = emptyModifier;
        } else {
            formModifier = modifier;
        }
        h_2 paddedModifier = j.C(l1_2.e(formModifier), 24);
        r.b_2$i topArrangement = r.b_2.a;
        r.b_2.h_2 spacedArrangement = new r.b_2.h_2(14);
        startedComposer.e(-483455358);
        q0.b_2.a_2 startAlignment = q0.a_2.a_3.f;
        // The outer column's measure policy comes from the spaced arrangement and the start
        // alignment; the header column below uses r.b_2.c with the same alignment.
        b0 columnPolicy = k_2.a(spacedArrangement, startAlignment, startedComposer);
        startedComposer.e(-1323940314);
        b3_2 densityLocal = y0_2.e_3;
        d2.b_2 density = (d2.b_2) startedComposer.l(densityLocal);
        b3_2 layoutDirectionLocal = y0_2.k_3;
        d2.j layoutDirection = (d2.j) startedComposer.l(layoutDirectionLocal);
        b3_2 viewConfigurationLocal = y0_2.o_3;
        y2_2 viewConfiguration = (y2_2) startedComposer.l(viewConfigurationLocal);
        l1.f.w.getClass();
        v_2$a nodeFactory = l1.f.a_2.b_5;
        m0.a_2 columnContent = a0.e.C(paddedModifier);
        f0.d_2 applier = startedComposer.a_4;
        // The applier is read once here and checked again before the header node; if j.w() returns
        // instead of throwing, throw null still ends the call.
        if (!(applier instanceof f0.d_2)) {
            j.w();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.K) {
            startedComposer.F(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        f$a_2$c setMeasurePolicy = l1.f.a_2.e_3;
        j.I(startedComposer, columnPolicy, setMeasurePolicy);
        f$a_2$a setDensity = l1.f.a_2.d_4;
        j.I(startedComposer, density, setDensity);
        f$a_2$b setLayoutDirection = l1.f.a_2.f_3;
        j.I(startedComposer, layoutDirection, setLayoutDirection);
        f$a_2$e setViewConfiguration = l1.f.a_2.g;
        yb.b(0, columnContent, x_2.c(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585, -1163856341);

        // Header column with title and subtitle
        startedComposer.e(-483455358);
        b0 headerPolicy = k_2.a(r.b_2.c, startAlignment, startedComposer);
        startedComposer.e(-1323940314);
        d2.b_2 headerDensity = (d2.b_2) startedComposer.l(densityLocal);
        d2.j headerLayoutDirection = (d2.j) startedComposer.l(layoutDirectionLocal);
        y2_2 headerViewConfiguration = (y2_2) startedComposer.l(viewConfigurationLocal);
        // headerContent starts from the empty modifier, so the header column adds no modifier of
        // its own inside the padded outer column.
        m0.a_2 headerContent = a0.e.C(emptyModifier);
        if (!(applier instanceof f0.d_2)) {
            j.w();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.K) {
            startedComposer.F(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        // The header node gets its own density, layout direction and view configuration, read from
        // the same locals as the outer column.
        yb.b(0, headerContent, z8_2.b(startedComposer, headerPolicy, setMeasurePolicy, startedComposer, headerDensity, setDensity,
                startedComposer, headerLayoutDirection, setLayoutDirection, startedComposer, headerViewConfiguration,
                setViewConfiguration, startedComposer), startedComposer, 2058660585, -1163856341);
        // The title and subtitle come from the signup and sigup_text resources; the title reuses
        // the same signup string that labels the button below.
        l4_2.b(c6.b_2.T(R.string.signup, startedComposer), null, 0L, j.t(52), null, v_2.G, null, 0L, null, null, j.t(52), 0, false, 0, null, null, startedComposer, 199680, 6, 64470);
        l4_2.b(c6.b_2.T(R.string.sigup_text, startedComposer), null, 0L, j.t(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 3072, 0, 65526);
        x_2.f(startedComposer, false, false, true, false);
        startedComposer.Q(false);

        // Each field shows the model's current value and writes edits back through its change
        // callback, so the model holds the text that the button later reads.
        String name = (String) signUpViewModel.name.getValue();
        h_2 nameModifier = l1_2.e(emptyModifier);
        p0_2 nameKeyboardOptions = new p0_2(1, 11);
        // Writes the first field's text into name. SignUpClick later passes that value on as the
        // account name.
        final class NameChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String str = (String) o;
                // checkNotNullParameter throws if the field passes null, so this callback never
                // sets the model's name to null.
                Intrinsics.checkNotNullParameter(str, "it");
                SignUpViewModel signUpViewModel2 = signUpViewModel;
                signUpViewModel2.getClass();
                signUpViewModel2.name.setValue(str);
                return Unit.INSTANCE;
            }

            public NameChange() {
                super(1);
            }
        }
        // The name field uses the placeholder and icon content from SignUpScreenSingletons and has
        // no trailing content; the email field below is built the same way with its own keyboard
        // options.
        c4_2.a(name, new NameChange(), nameModifier, false, false, null, null, SignUpScreenSingletons.namePlaceholder, SignUpScreenSingletons.nameIcon, null, false, null, nameKeyboardOptions, null, true, 0, null, null, null, startedComposer, 113246592, 24576, 503416);

        String email = (String) signUpViewModel.email.getValue();
        h_2 emailModifier = l1_2.e(emptyModifier);
        p0_2 emailKeyboardOptions = new p0_2(6, 11);
        // Writes the second field's text into email. SignUpClick passes that value on as the
        // e-mail.
        final class EmailChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                SignUpViewModel signUpViewModel2 = signUpViewModel;
                signUpViewModel2.getClass();
                signUpViewModel2.email.setValue(str);
                return Unit.INSTANCE;
            }

            public EmailChange() {
                super(1);
            }
        }
        c4_2.a(email, new EmailChange(), emailModifier, false, false, null, null, SignUpScreenSingletons.emailPlaceholder, SignUpScreenSingletons.emailIcon, null, false, null, emailKeyboardOptions, null, true, 0, null, null, null, startedComposer, 113246592, 24576, 503416);

        // Shows the password in plain text while the visibility flag is set
        State visibilityState = signUpViewModel.passwordVisible;
        f0_2 passwordTransformation;
        if ((Boolean) visibilityState.getValue()) {
            f0_2.a.getClass();
            passwordTransformation = f0_2$a_2$a.b;
        } else {
            passwordTransformation = new q_2(0);
        }
        // The same flag picks the icon: true gives ic_visibility_off together with f0_2$a_2$a.b
        // above, and false gives c_visibility_on with a new q_2(0).
        int visibilityIcon = ((Boolean) visibilityState.getValue()).booleanValue() ? R.drawable.ic_visibility_off
                : R.drawable.c_visibility_on;
        String password = (String) signUpViewModel.password.getValue();
        h_2 passwordModifier = l1_2.e(emptyModifier);
        p0_2 passwordKeyboardOptions = new p0_2(7, 11);
        // Writes the third field's text into password. SignUpClick uses that value as the
        // account password.
        final class PasswordChange extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                SignUpViewModel signUpViewModel2 = signUpViewModel;
                signUpViewModel2.getClass();
                signUpViewModel2.password.setValue(str);
                return Unit.INSTANCE;
            }

            public PasswordChange() {
                super(1);
            }
        }
        // Trailing content of the password field. It wraps a new PasswordVisibilityToggle and an
        // IconContent for visibilityIcon, so the icon id is the value read during this call of
        // SignUpForm.
        final class VisibilityIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.h_2 iconComposer = (f0.h_2) obj;
                // This is the same 0xb mask test as in IconContent: masked flags of 2 with
                // iconComposer.r() returning true lead only to iconComposer.v().
                if ((((Number) obj2).intValue() & 0xb) == 2 && iconComposer.r()) {
                    iconComposer.v();
                } else {
                    c1_2.c(new PasswordVisibilityToggle(signUpViewModel), null, false, null, null, a0.c_2.x(iconComposer, -17392415, new IconContent(visibilityIcon)), iconComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            public VisibilityIcon() {
                super(2);
            }
        }
        // Unlike the other two fields, this one also gets trailing content and
        // passwordTransformation.
        c4_2.a(password, new PasswordChange(), passwordModifier, false, false, null, null, SignUpScreenSingletons.passwordPlaceholder, SignUpScreenSingletons.passwordIcon, a0.c_2.x(startedComposer, 198897732, new VisibilityIcon()),
                false, passwordTransformation, passwordKeyboardOptions, null, true, 0, null, null, null, startedComposer, 918552960, 24576, 500856);

        // Sign-up button action. It sets LOADING first, so a failed check replaces LOADING with
        // FAILURE within the same click; the outcome is left to the listeners given onResult only
        // when every check passes.
        final class SignUpClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // openMain is built on each click and runs only if AuthResultHandler invokes it,
                // which starts MainActivity and finishes activity.
                MainActivityOpener openMain = new MainActivityOpener(activity);
                SignUpViewModel model = signUpViewModel;
                model.getClass();
                GenerationState loading = GenerationState.LOADING;
                MutableState uiState = model.uiState;
                uiState.setValue(loading);
                // The values are taken from name, email and password, in that order.
                String name = (String) model.name.getValue();
                String emailValue = (String) model.email.getValue();
                String passwordValue = (String) model.password.getValue();
                // onResult pairs the opener with the model; it is handed to both listeners, but
                // the checks below do not use it and write uiState directly.
                AuthResultHandler onResult = new AuthResultHandler(openMain, model);
                AuthRepository repository = model.repository;
                repository.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(emailValue, "email");
                Intrinsics.checkNotNullParameter(passwordValue, "password");
                // The repository's context supplies the localized name and e-mail messages; the
                // password message is a literal string.
                Context context = repository.context;
                Throwable error;
                GenerationState failure;
                // Validate the name, e-mail and password before creating the account
                if (name.length() < 3) {
                    error = ea.g_2.a(c6.b_2.z(new Throwable(context.getString(R.string.not_valid_name))));
                    if (error != null) {
                        failure = GenerationState.FAILURE;
                        failure.message = error.getMessage();
                        uiState.setValue(failure);
                    }
                } else if (emailValue.length() < 5 || !StringsKt.contains(emailValue, "@", false) || !StringsKt.contains(emailValue, ".", false)) {
                    error = ea.g_2.a(c6.b_2.z(new Throwable(context.getString(R.string.not_valid_email))));
                    if (error != null) {
                        failure = GenerationState.FAILURE;
                        failure.message = error.getMessage();
                        uiState.setValue(failure);
                    }
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // A password of "12345" has length 5, which is below 6, so it takes the else
                    // branch with "Password is too short"; only a null passwordError reaches
                    // account creation.
                    Throwable passwordError = ea.g_2.a(passwordValue.length() < 6 ? c6.b_2.z(new Throwable("Password is too short")) : "");
                    if (passwordError == null) {
                        FirebaseAuth auth = a0.k_2.I();
                        n_2.e(emailValue);
                        n_2.e(passwordValue);
                        // auth.i serves as the tenant id of the af request, which also gets auth.a
                        // and an l0_2 built from auth before it goes to auth.e_3.
                        String tenantId = auth.i;
                        l0_2 authCallback = new l0_2(auth);
                        dg authApi = auth.e_3;
                        authApi.getClass();
                        bg request = new af(emailValue, passwordValue, tenantId);
                        request.e(auth.a);
                        request.d(authCallback);
                        q6.v_2 task = authApi.a(request);
                        // successListener gets the repository and the name along with onResult,
                        // while the failure listener gets only onResult; both are passed to the
                        // task returned for this request.
                        SignUpSuccessListener successListener = new SignUpSuccessListener(repository, name, onResult);
                        task.getClass();
                        task.d(q6.j.a, successListener);
                        task.n(new SignUpFailureListener(onResult));
                    } else {
                        error = ea.g_2.a(c6.b_2.z(passwordError));
                        if (error != null) {
                            failure = GenerationState.FAILURE;
                            failure.message = error.getMessage();
                            uiState.setValue(failure);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public SignUpClick() {
                super(0);
            }
        }
        // The label reuses the signup string, and each composition creates a new SignUpClick that
        // captures activity and the model.
        PrimaryButtonKt.PrimaryButton(c6.b_2.T(R.string.signup, startedComposer), null, false, a0.g_2.h(), 0L, null, new SignUpClick(), startedComposer, 0, 54);
        x_2.f(startedComposer, false, false, true, false);
        startedComposer.Q(false);
        // When T() returns a scope, RestartForm is stored in scope.d. It calls SignUpForm again
        // with formModifier, which already has the default applied, and with changed having bit 0
        // set.
        z1_2 scope = startedComposer.T();
        if (scope != null) {
            h_2 restartModifier = formModifier;
            final class RestartForm extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.h_2 restartComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    SignUpScreenKt.SignUpForm(activity, restartModifier, signUpViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartForm() {
                    super(2);
                }
            }
            scope.d = new RestartForm();
        }
    }

    public static final void SignUpScreen(AuthActivity activity, SignUpViewModel signUpViewModel, f0.h_2 composer, int changed, int defaults) {
        // The activity must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        i_2 startedComposer = composer.p(1977199573);
        SignUpViewModel signUpViewModel2;
        // When bit 0 of defaults is set, the passed model is ignored and one is looked up.
        // a3.a_2.a must return an owner, or an IllegalStateException is thrown, and c6.b_2.Y
        // returns the SignUpViewModel for that owner and the factory from j.n.
        if ((defaults & 1) != 0) {
            startedComposer.e(-550968255);
            ViewModelStoreOwner owner = a3.a_2.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o9.b_2 factory = j.n(owner, startedComposer);
            startedComposer.e(564614654);
            ViewModel viewModel = c6.b_2.Y(SignUpViewModel.class, owner, factory, startedComposer);
            startedComposer.Q(false);
            startedComposer.Q(false);
            signUpViewModel2 = (SignUpViewModel) viewModel;
        } else {
            signUpViewModel2 = signUpViewModel;
        }
        // The box's contentAlignment is reused below, wrapped in r.d_2, as SignUpForm's modifier.
        h_2 fillModifier = l1_2.d(h_2.a_2.A);
        q0.b_2 contentAlignment = q0.a_2.a_3.b;
        startedComposer.e(733328855);
        b0 boxPolicy = r.e.c(contentAlignment, false, startedComposer);
        startedComposer.e(-1323940314);
        d2.b_2 density = (d2.b_2) startedComposer.l(y0_2.e_3);
        d2.j layoutDirection = (d2.j) startedComposer.l(y0_2.k_3);
        y2_2 viewConfiguration = (y2_2) startedComposer.l(y0_2.o_3);
        l1.f.w.getClass();
        v_2$a nodeFactory = l1.f.a_2.b_5;
        m0.a_2 boxContent = a0.e.C(fillModifier);
        if (!(startedComposer.a_4 instanceof f0.d_2)) {
            j.w();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.K) {
            startedComposer.F(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        j.I(startedComposer, boxPolicy, l1.f.a_2.e_3);
        j.I(startedComposer, density, l1.f.a_2.d_4);
        j.I(startedComposer, layoutDirection, l1.f.a_2.f_3);
        yb.b(0, boxContent, x_2.c(startedComposer, viewConfiguration, l1.f.a_2.g, startedComposer), startedComposer, 2058660585, -2137368960);
        startedComposer.e(2032802372);
        // The back button is shown only in IDLE, so it is absent in every other state and comes
        // back once the dialog's dismiss resets the state to IDLE.
        if ((GenerationState) signUpViewModel2.uiState.getValue() == GenerationState.IDLE) {
            d3.x_2 nav = activity.navController;
            // If activity.navController is null, this ends with a NullPointerException from throw null,
            // unless Intrinsics.throwUninitializedPropertyAccessException throws first.
            if (nav == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nav");
                throw null;
            }
            // Bound reference to nav's popBackStack; invoke calls j() on the receiver and returns
            // Unit, dropping the call's result.
            final class PopBackStack extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((d3.x_2) receiver).j();
                    return Unit.INSTANCE;
                }

                public PopBackStack(d3.x_2 navController) {
                    super(0, navController, d3.x_2.class, "popBackStack", "popBackStack()Z", 8);
                }
            }
            PopBackStack popBackStack = new PopBackStack(nav);
            q0.b_2 backAlignment = q0.a_2.a_3.a;
            c1_2.c(popBackStack, j.C(new r.d_2(backAlignment), 14), false, null, null, SignUpScreenSingletons.backIcon, startedComposer, 196608, 28);
        }
        startedComposer.Q(false);
        State uiState = signUpViewModel2.uiState;
        // Ordinal 2 shows the error dialog, ordinal 3 the loading screen, anything else the form
        int ordinal = ((GenerationState) uiState.getValue()).ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                startedComposer.e(2032803201);
                // changed 520 and defaults 0 are passed, so SignUpForm keeps the r.d_2 modifier
                // given here.
                SignUpForm(activity, new r.d_2(contentAlignment), signUpViewModel2, startedComposer, 520, 0);
            } else {
                startedComposer.e(2032803164);
                LoadingKt.Loading(startedComposer, 0);
            }
        } else {
            startedComposer.e(2032802669);
            String title = c6.b_2.T(R.string.something_went_wrong, startedComposer);
            // message is a field on the enum constant, so it holds the last text written to it;
            // only a null message falls back to try_again_later.
            String message = ((GenerationState) uiState.getValue()).message;
            String text = message == null ? c6.b_2.T(R.string.try_again_later, startedComposer) : message;
            SignUpViewModel signUpViewModel4 = signUpViewModel2;
            final class DismissButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.h_2 buttonComposer = (f0.h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && buttonComposer.r()) {
                        buttonComposer.v();
                    } else {
                        // Dismissing runs IdleResetAction, which sets IDLE and so brings back the
                        // back button; the view shown next is the one that IDLE's ordinal selects.
                        g0_2.a(new IdleResetAction(signUpViewModel4), null, false, null, null, null, null, null, null, SignUpScreenSingletons.dismissButtonContent, buttonComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            ErrorDialogKt.ErrorDialog(title, text, a0.c_2.x(startedComposer, -653676559, new DismissButton()), startedComposer, 384, 0);
        }
        x_2.f(startedComposer, false, false, false, true);
        startedComposer.Q(false);
        startedComposer.Q(false);
        // RestartScreen calls SignUpScreen with the resolved model but with defaults unchanged, so
        // when bit 0 is set the restart looks the model up again instead of using
        // signUpViewModel5.
        z1_2 scope = startedComposer.T();
        if (scope != null) {
            SignUpViewModel signUpViewModel5 = signUpViewModel2;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.h_2 restartComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    int i8 = changed | 1;
                    SignUpScreenKt.SignUpScreen(activity, signUpViewModel5, restartComposer, i8, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

}
