/*
 * Drives onboarding, sign-up and log-in through the UI from the launcher screen. loginForm accepts
 * the terms, and typePassword checks the field's masking and its reveal toggle. button finds a
 * Button by its child's text, and assertOpensMain checks that an auth screen started MainActivity
 * and is finishing. Each test instance builds its own email from System.nanoTime.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.Screen;

import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.main.MainActivity;
import com.google.android.gms.internal.firebase_auth_api.af;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import compose.runtime.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.drawer.LogOutAction;

/** Onboarding, sign-up and log-in through the screens, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreensTest {
    private final String email = "ana" + System.nanoTime() + "@example.com";

    /** Accepts the terms on the onboarding screen and continues to the log-in form. */
    private static Screen loginForm(Screen screen) {
        screen.root().findKind("Checkbox").click();
        return screen.idle().click("Continue");
    }

    /** Types the password; it shows as bullets until its visibility toggle is tapped. */
    private static Screen typePassword(Screen screen, String password) {
        screen.type("Password", password);
        // The masked value has one bullet per character and is read from the field's parent, so
        // "secret1" shows as 7 bullets; after the toggle the plain text shows.
        assertEquals("\u2022".repeat(password.length()), screen.find("Password").parent.value);
        screen.find("Password").parent.findKind("Button").click();
        assertEquals(password, screen.idle().find("Password").parent.value);
        return screen;
    }

    /** The button labelled text (a title may show the same text). */
    private static Node button(Node node, String text) {
        for (Node child : node.children) {
            // A node matches when it is a Button with a direct child that carries the text, so the
            // same text outside a Button is passed over; otherwise the search goes depth first
            // into each child, and null means no match.
            Node found = "Button".equals(node.kind) && text.equals(child.text) ? node : button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void assertOpensMain(Screen screen) {
        assertEquals(MainActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
        // Besides starting MainActivity, the auth screen must be finishing.
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void onboardingOpensItsLinksAndContinuesOnceTheTermsAreAccepted() throws Exception {
        Screen screen = Screen.launchApp();
        // Continue is disabled until the terms checkbox is ticked, and each of the two links must
        // start a view intent with its address.
        assertFalse(screen.find("Continue").parent.enabled);
        String terms = screen.click("Terms of Service").nextStarted().getDataString();
        assertEquals("https://galrevel.com/pixum/terms-of-service", terms);
        Intent view = screen.click("Privacy Policy").nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://galrevel.com/pixum/privacy-policy", view.getDataString());
        assertTrue(loginForm(screen).shows("Welcome back! Log in to continue creating art"));
    }

    @Test
    public void aNewUserSignsUpLogsOutAndLogsInAgain() throws Exception {
        Screen screen = loginForm(Screen.launchApp()).click("Create an account");
        typePassword(screen.type("Name", "Ana").type("Email", email), "secret1");
        button(screen.root(), "Sign up").click();
        screen.idle();
        assertOpensMain(screen);
        String uid = a0.k_2.I().f.uid;
        r7.Task<DocumentSnapshot> artist = FirebaseFirestore.getInstance().collection("artists").document(uid).get();
        screen.idle();
        // The get task is read after the looper is idled; the artist document must hold the name
        // and email typed at sign-up.
        assertEquals("Ana", artist.getResult().get("name"));
        assertEquals(email, artist.getResult().get("email"));

        Screen main = Screen.launch(MainActivity.class, new Intent());
        // LogOutAction is invoked directly on a fresh main screen, and the auth screen is launched
        // from the intent that log-out started.
        new LogOutAction((MainActivity) main.activity()).invoke();
        Screen login = loginForm(Screen.launch(AuthActivity.class, main.nextStarted()));
        typePassword(login.type("Email", email), "secret1").click("Login");
        assertOpensMain(login);
        // Logging back in with the same email and password must give the same uid as at sign-up.
        assertEquals(uid, a0.k_2.I().f.uid);
    }

    @Test
    public void signUpRulesShowTheirMessagesAndGoBackToTheForm() throws Exception {
        Screen screen = loginForm(Screen.launchApp()).click("Create an account");
        screen.type("Name", "Al").type("Email", email).type("Password", "secret1");
        button(screen.root(), "Sign up").click();
        // The rules are checked one at a time: a 2-character name, an email with no dot after the
        // at sign, and a 5-character password. Each is followed by Try again, which must return to
        // the sign-up form.
        assertTrue(screen.idle().shows("Your name must have at least 3 characters"));
        screen.click("Try again").type("Name", "Ana").type("Email", "ana@examplecom");
        button(screen.root(), "Sign up").click();
        assertTrue(screen.idle().shows("Please enter a valid e-mail address"));
        screen.click("Try again").type("Email", email).type("Password", "12345");
        button(screen.root(), "Sign up").click();
        assertTrue(screen.idle().shows("Password is too short"));
        assertTrue(screen.click("Try again").shows("Create an account to start creating art"));
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndGoesBackToTheForm() throws Exception {
        // The call on a0.k_2.I().e_3 is given the email with secret1 before launch; the login
        // below types secret2, and the error dialog must show while the auth screen stays open.
        a0.k_2.I().e_3.a(new af(email, "secret1", null));
        Screen screen = loginForm(Screen.launchApp()).type("Email", email).type("Password", "secret2").click("Login");
        assertTrue(screen.shows("Something went wrong"));
        assertTrue(screen.shows("The password is wrong."));
        assertFalse(screen.activity().isFinishing());
        assertTrue(screen.click("Try again").shows("Welcome back! Log in to continue creating art"));
    }
}
