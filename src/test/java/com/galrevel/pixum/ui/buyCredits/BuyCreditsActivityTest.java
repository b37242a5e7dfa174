/*
 * Drives BuyCreditsActivity under Robolectric, once with no billing on the device and once with a
 * store installed for the test. It also feeds purchase and consume results straight to the
 * listeners. Each test starts with an artist document holding 5 credits and reads the balance back
 * from Firestore through credits(). Billing work runs on the client's worker looper, so settle
 * idles that looper before the main one. closePurchaseScreen needs a pack to have been tapped
 * first, because it builds the proxy activity from the intent that tap started.
 */
package com.galrevel.pixum.ui.buyCredits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.Screen;
import app.buycredits.PurchaseResultListener;

import billing.BillingResult;
import billing.PlayStore;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import state.GenerationState;

import updates.PurchaseUpdateListener;

/** Buying credits through the screen: on this device, which has no billing, and with a store a test installs. */
@RunWith(RobolectricTestRunner.class)
public class BuyCreditsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseFirestore firestore = FirebaseFirestore.getInstance();

    @Before
    public void signIn() {
        a0.k_2.I().f = new c7.p_2("ana", "ana@example.com");
        firestore.collection("artists").document("ana").b(Map.of("name", "Ana", "credits", 5L));
    }

    @After
    public void signOut() {
        a0.k_2.I().d();
        // Clearing Firestore after each test keeps one test's balance out of the next.
        firestore.clear();
    }

    private long credits() {
        r7.Task<DocumentSnapshot> read = firestore.collection("artists").document("ana").get();
        // The read completes only when the main looper runs, so the looper is idled before
        // getResult.
        shadowOf(Looper.getMainLooper()).idle();
        // Reading through Number accepts the stored count whether it comes back as a Long or an
        // Integer.
        return ((Number) read.getResult().get("credits")).longValue();
    }

    /** Runs the billing calls waiting on the client's worker thread, then what they post to the screen. */
    public static Screen settle(Screen screen) {
        shadowOf(((BuyCreditsActivity) screen.activity()).billingClient.workerLooper()).idle();
        return screen.idle();
    }

    /** Runs the billing proxy that a tapped pack started; the store's purchase screen it opens closes with answer. */
    public static Screen closePurchaseScreen(Screen screen, int resultCode, Intent answer) {
        ShadowActivity proxy = shadowOf(Robolectric.buildActivity(ProxyBillingActivity.class,
                shadowOf(screen.activity()).getNextStartedActivity()).setup().get());
        proxy.receiveResult(proxy.getNextStartedActivityForResult().intent, resultCode, answer);
        // Idles the screen, then settles so that the billing calls the result starts, and what
        // they post back, have run.
        return settle(screen.idle());
    }

    @Test
    public void withoutBillingTheScreenWaitsAndNothingIsBought() {
        Screen screen = Screen.launch(BuyCreditsActivity.class, null);
        assertTrue(screen.toString(), screen.shows("Buy credits"));
        // Without billing the screen stays on its waiting message.
        assertTrue(screen.shows("Creating your art, please don't close this window"));
        assertFalse(((BuyCreditsActivity) screen.activity()).billingClient.isReady());
        assertEquals(5, credits());
    }

    @Test
    public void theBackButtonFinishesTheScreen() {
        Screen screen = Screen.launch(BuyCreditsActivity.class, null);
        screen.find("Buy credits").parent.findKind("Button").click();
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void aPurchaseTheTestApprovesIsConsumedAndAddsThePacksCredits() throws Exception {
        PlayStore store = PlayStore.install(app);
        Screen screen = settle(Screen.launch(BuyCreditsActivity.class, null));
        screen.find("50 credits").parent.parent.findKind("Button").click();
        closePurchaseScreen(screen, Activity.RESULT_OK, store.approve());
        assertTrue(screen.toString(), screen.shows("Your credits were added to your balance"));
        // The 50 credits pack adds 50 to the seeded 5.
        assertEquals(55, credits());
        // The purchase was consumed, so the store lists no owned in-app purchases.
        assertEquals(0, store.getPurchases(app.getPackageName(), "inapp").getStringArrayList("PURCHASE_DATA_LIST").size());
    }

    /** The screen's state after billing answers the consume call of a purchase of sku with code. */
    private static String consumed(Screen screen, String sku, int code) throws Exception {
        BuyCreditsActivity activity = (BuyCreditsActivity) screen.activity();
        // Only productId is set in the purchase data; the code and the message come with the
        // result.
        new PurchaseResultListener(new Purchase("{\"productId\":\"" + sku + "\"}"), activity)
                .onResult(new BillingResult(code, "Item not owned."), "token");
        screen.idle();
        GenerationState state = (GenerationState) activity.getViewModel().loadState.getValue();
        // The failure text is read from the FAILURE constant itself, so it is whatever message was
        // set on it last.
        return state == GenerationState.FAILURE ? state.message : state.name();
    }

    @Test
    public void consumeAndPurchaseResults() throws Exception {
        Screen screen = Screen.launch(BuyCreditsActivity.class, null);
        // A 7_credits product leaves the state LOADING and the balance at 5.
        assertEquals("LOADING", consumed(screen, "7_credits", 0));
        assertEquals(5, credits());
        // 100_credits with code 0 adds 100, so 5 + 100 = 105.
        assertEquals("SUCCESS", consumed(screen, "100_credits", 0));
        assertEquals(105, credits());
        // A nonzero code gives FAILURE with the billing message, which the screen also shows.
        assertEquals("Item not owned.", consumed(screen, "20_credits", 8));
        assertTrue(screen.toString(), screen.shows("Item not owned."));
        firestore.denyAccess("artists");
        // With code 0 but the artists collection denied, the failure carries Firestore's message.
        assertEquals("PERMISSION_DENIED: Missing or insufficient permissions.", consumed(screen, "20_credits", 0));

        // A purchase update with code 1 and no purchases fails with the billing message.
        new PurchaseUpdateListener((BuyCreditsActivity) screen.activity()).onPurchasesUpdated(new BillingResult(1, "Canceled."), null);
        assertEquals("Canceled.", GenerationState.FAILURE.message);
    }
}
