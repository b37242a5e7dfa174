/*
 * Builds each login-screen piece once, when the class loads, and keeps it in a static field so
 * every use shares that instance. Both factories capture their input and wrap drawing code in a
 * lambda passed to a0.c_2.y. text draws a fixed string; icon draws a vector built from a name.
 */
package app.auth.login;

import d0.d1_2;
import d0.l4_2;
import kotlin.Unit;

/** The login screen's fixed pieces: the fields' placeholders and leading icons, and the error button's label. */
public final class LoginScreenSingletons {
    public static final m0.a_2 emailPlaceholder = text("Email");
    public static final m0.a_2 emailLeadingIcon = icon("Filled.Email");
    public static final m0.a_2 passwordPlaceholder = text("Password");
    public static final m0.a_2 passwordLeadingIcon = icon("Filled.Lock");
    public static final m0.a_2 errorButtonContent = text("Try again");

    private LoginScreenSingletons() {
    }

    /**
     * The lambda captures the text and draws it on every run, handing on only the composer; the
     * changed flags are not read.
     */
    public static m0.a_2 text(String text) {
        return a0.c_2.y(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            l4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }, false);
    }

    public static m0.a_2 icon(String name) {
        // The vector is built once per call to icon, outside the lambda, so each run reuses it
        // instead of rebuilding it from the name.
        z0.c_2 vector = new z0.c_2.a_2(name).d();
        return a0.c_2.y(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            d1_2.b(vector, null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
