/*
 * Tests that start from the launcher screen with a newly signed-up account. Setup puts up the
 * host, passes onboarding and sign-up through the UI, and launches the main screen from the intent
 * that sign-up started. Teardown stops the server, removes the URL property and clears the shared
 * Firestore instance.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.galrevel.pixum.ui.buyCredits.BuyCreditsActivityTest.closePurchaseScreen;
import static com.galrevel.pixum.ui.buyCredits.BuyCreditsActivityTest.settle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import billing.PlayStore;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;
import com.galrevel.pixum.ui.main.MainActivity;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import compose.runtime.Node;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a new user does from the start, with the host's parts that the start puts up. */
@RunWith(RobolectricTestRunner.class)
public class FromTheStartTest {
    private StartApp.Host host;
    private Screen main;

    /** From the start: accepts the terms, signs up and opens the main screen. */
    @Before
    public void signUp() throws Exception {
        host = StartApp.host();
        Screen start = Screen.launchApp();
        start.root().findKind("Checkbox").click();
        start.idle().click("Continue").click("Create an account");
        // The email carries System.nanoTime, so each run signs up a new address.
        start.type("Name", "Ana").type("Email", "ana" + System.nanoTime() + "@example.com").type("Password", "secret1");
        Node form = start.find("Password").parent.parent;
        // The last child of the Password field's grandparent is tapped as the form's submit
        // control.
        form.children.get(form.children.size() - 1).click();
        main = Screen.launch(MainActivity.class, start.idle().nextStarted());
    }

    @After
    public void stop() {
        host.server().stop();
        System.clearProperty("prediction.api.url");
        FirebaseFirestore.getInstance().clear();
    }

    @Test
    public void buyCreditsListsTheStoresPacksAndAPackEndsUnpaid() throws Exception {
        // The top bar's button is tapped first; the click on Buy credits then throws an
        // AssertionError with the screen dump if that label is not on screen.
        main.root().findKind("TopBar").findKind("Button").click();
        Screen buy = settle(Screen.launch(BuyCreditsActivity.class, main.idle().click("Buy credits").nextStarted()));
        assertTrue(buy.toString(), buy.shows("20 credits") && buy.shows("50 credits") && buy.shows("100 credits"));
        buy.find("50 credits").parent.parent.findKind("Button").click();
        // Cancelling the purchase screen must leave the NOT_PAID text on the buy screen.
        closePurchaseScreen(buy, Activity.RESULT_CANCELED, host.store().answer());
        assertTrue(buy.toString(), buy.shows(PlayStore.NOT_PAID));
        r7.Task<DocumentSnapshot> artist = FirebaseFirestore.getInstance().collection("artists").document(a0.k_2.I().f.uid).get();
        // get only returns a task, so the looper is idled before getResult is read.
        buy.idle();
        // 3 is the credit count the new account holds after sign-up, and the cancelled purchase
        // leaves it unchanged.
        assertEquals(3L, ((Number) artist.getResult().get("credits")).longValue());
    }

    @Test
    public void aPromptsCreateEndsInTheCreatedImage() throws Exception {
        main.root().findKind("TextField").type("a paper crane");
        main.idle().click("Create");
        // Up to 100 rounds of 500 ms of looper time, which is 50 s of app time, with a 10 ms real
        // sleep in each round; the loop stops once an Image node appears.
        for (int i = 0; i < 100 && main.root().findKind("Image") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
        }
        assertTrue(main.toString(), ((String) main.root().findKind("Image").value).startsWith(host.server().baseUrl() + "files/"));
    }
}
