/*
 * Each constant is built once, when the class loads. The email, password and dismiss entries are
 * the login screen's own instances, reused rather than rebuilt, so both screens show identical
 * pieces.
 */
package signup;

import static app.auth.login.LoginScreenSingletons.icon;
import static app.auth.login.LoginScreenSingletons.text;

import app.auth.login.LoginScreenSingletons;

/** The sign-up screen's fixed pieces: the fields' placeholders and icons, the back icon and the dismiss label. */
public final class SignUpScreenSingletons {
    /**
     * Only the name field's pieces and the back arrow are created here, through the login screen's
     * text and icon helpers.
     */
    public static final m0.a_2 namePlaceholder = text("Name");
    public static final m0.a_2 nameIcon = icon("Filled.Person");
    public static final m0.a_2 emailPlaceholder = LoginScreenSingletons.emailPlaceholder;
    public static final m0.a_2 emailIcon = LoginScreenSingletons.emailLeadingIcon;
    public static final m0.a_2 passwordPlaceholder = LoginScreenSingletons.passwordPlaceholder;
    public static final m0.a_2 passwordIcon = LoginScreenSingletons.passwordLeadingIcon;
    public static final m0.a_2 backIcon = icon("Filled.ArrowBack");
    public static final m0.a_2 dismissButtonContent = LoginScreenSingletons.errorButtonContent;

    private SignUpScreenSingletons() {
    }
}
