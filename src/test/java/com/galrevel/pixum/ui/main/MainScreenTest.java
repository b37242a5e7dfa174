/*
 * Drives MainActivity through Screen under Robolectric, with Firestore seeded by each test. The
 * tests are grouped as loading, navigation, art details, prompt and ratio, the drawer, and the
 * no-credits dialog with the rewarded ad. launch stores the screen and activity in fields that
 * model, credits, route, argument and openDrawer read, so each test calls launch before any of
 * them. Before each test, signIn empties the store and sets the user id me that the seeded
 * documents use. Some tests reach into MainViewModel, the nav controller or the activity's
 * rewardedAd to check state the screen does not show.
 */
package com.galrevel.pixum.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.Screen;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.data.Artist;
import com.galrevel.pixum.data.AspectRatio;
import com.galrevel.pixum.ui.authentication.AuthActivity;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import compose.runtime.Node;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import predictionapi.PredictionServer;

/** The main screen from its start: MainActivity with a signed-in user and Firestore seeded here. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private Screen screen;
    private MainActivity activity;

    @Before
    public void signIn() {
        db.clear();
        a0.k_2.I().f = new c7.p_2("me", "ann@example.com");
    }

    /**
     * fields alternate name and value; an odd count throws ArrayIndexOutOfBoundsException at the
     * last name.
     */
    private void put(String collection, String id, Object... fields) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            data.put((String) fields[i], fields[i + 1]);
        }
        db.collection(collection).document(id).b(data);
    }

    /**
     * Seeds one artist with the given credits, one art item by that artist and one by another
     * creator.
     */
    private void seed(int credits) {
        put("artists", "me", "name", "Ann", "bio", "Paints foxes", "credits", credits);
        put("art", "a1", "creatorId", "me", "prompt", "a red fox", "url", "http://x/1.png");
        put("art", "a2", "creatorId", "bob", "prompt", "a blue owl", "url", "http://x/2.png");
    }

    private Screen launch() {
        // Each call relaunches and replaces the screen and activity that the helpers read.
        screen = Screen.launch(MainActivity.class, new Intent());
        activity = (MainActivity) screen.activity();
        return screen;
    }

    private MainViewModel model() {
        return activity.getViewModel();
    }

    private int credits() {
        // Reads the credits of the artist value the model holds, not the stored document.
        return ((Artist) model().artist.getValue()).getCredits();
    }

    private String route() {
        // This is the route pattern with its placeholders, such as viewArt/{id}; argument reads
        // the filled-in values.
        return activity.getNavController().getCurrentBackStackEntry().route;
    }

    private String argument(String name) {
        return activity.getNavController().getCurrentBackStackEntry().arguments.getString(name);
    }

    private Screen openDrawer() {
        // The top bar's button opens the drawer.
        screen.root().findKind("TopBar").findKind("Button").click();
        return screen.idle();
    }

    private static List<String> ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            // Every item must be an ArtItem, or the cast throws ClassCastException.
            ids.add(((ArtItem) item).getId());
        }
        return ids;
    }

    // 1. Loading

    @Test
    public void settingsShowTheArtistAndTheirArt() {
        seed(5);
        launch().click("Settings");
        assertTrue(screen.shows("Ann") && screen.shows("Paints foxes"));
        // Only a1 belongs to me, so the grid has one cell, whose image is that item's url.
        assertEquals("http://x/1.png", screen.root().findKind("Grid").findKind("Image").value);
        assertEquals(1, screen.root().findKind("Grid").children.size());
    }

    @Test
    public void theViewModelReadsTheArtistTheirArtTheRecentArtAndTheKey() {
        put("artists", "me", "name", "Ann", "credits", 5);
        for (int i = 0; i < 205; i++) {
            // Ids run from a000 to a204; the even ones belong to me, 103 in all.
            put("art", String.format("a%03d", i), "creatorId", i % 2 == 0 ? "me" : "other");
        }
        put("api", "key", "key", "secret");
        launch();
        // Only the user's art, at most 100 of it: 103 of the 205 here are theirs.
        assertEquals(100, model().items.size());
        // The hundredth of the user's items is a198, since 2 × 99 = 198, so the user's art comes
        // in id order.
        assertEquals("a198", ids(model().items).get(99));
        for (Object item : model().items) {
            assertEquals("me", ((ArtItem) item).getCreatorId());
        }
        // The recent art: the first 10, whoever made them.
        assertEquals(List.of("a000", "a001", "a002", "a003", "a004", "a005", "a006", "a007", "a008", "a009"),
                ids(model().recentArts));
        assertEquals("secret", model().apiKey);
        // The artist stays listened to, until the activity is done with its view model.
        db.collection("artists").document("me").update(Map.of("credits", 4));
        screen.idle();
        assertEquals(4, credits());
        // The model is kept before the activity is destroyed so that its last value can be read
        // afterwards; the update to 3 leaves it at 4.
        MainViewModel cleared = model();
        screen.controller.pause().stop().destroy();
        db.collection("artists").document("me").update(Map.of("credits", 3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, ((Artist) cleared.artist.getValue()).getCredits());
    }

    @Test
    public void aFailedReadShowsTheErrorWithItsMessageOrTryAgainLater() {
        db.denyAccess("artists");
        launch().click("Settings");
        // A denied read shows the error title with Firestore's own message.
        assertTrue(screen.shows("Something went wrong"));
        assertTrue(screen.shows("PERMISSION_DENIED: Missing or insufficient permissions."));

        db.clear();
        // After clear there is no artist document, and the error shows the fallback text instead
        // of a store message.
        launch().click("Settings");
        assertTrue(screen.shows("Please try again later"));

        // A failed art read keeps the header and an empty grid.
        put("artists", "me", "name", "Ann");
        db.denyAccess("art");
        launch().click("Settings");
        assertTrue(screen.shows("Ann"));
        assertEquals(0, screen.root().findKind("Grid").children.size());
    }

    // 2. Navigation

    @Test
    public void theBarSwitchesBetweenGalleryLibraryAndSettings() {
        seed(5);
        launch();
        assertTrue(screen.shows("Describe your art"));
        // The selected tab marks itself through its node's value.
        assertEquals("selected", screen.click("Library").find("Library").parent.value);
        // The library lists only the user's art.
        assertTrue(screen.shows("a red fox") && !screen.shows("a blue owl"));
        assertTrue(screen.click("Settings").shows("Paints foxes"));
        assertTrue(screen.click("Gallery").shows("Describe your art"));
        assertEquals("selected", screen.find("Gallery").parent.value);
    }

    @Test
    public void tabsPopUpToTheGalleryAndDoNotStack() {
        launch().click("Library").click("Settings").click("Library").click("Library");
        List<String> routes = new ArrayList<>();
        activity.getNavController().getBackStack().forEach(entry -> routes.add(entry.route));
        // Each tab pops back to the gallery and is never pushed twice, so four clicks leave only
        // gallery and library.
        assertEquals(List.of("gallery", "library"), routes);
        activity.getNavController().popBackStack();
        // Popping the library returns to the gallery's prompt field.
        assertTrue(screen.idle().shows("Describe your art"));
    }

    // 3. Art details and actions

    @Test
    public void usePromptPutsTheItemsPromptIntoTheQueryAndClosesTheDetails() {
        seed(5);
        launch().click("Library").click("a red fox");
        // The user made a1, so its details offer the creator's actions.
        assertTrue(screen.shows("Download") && screen.shows("Make profile picture"));
        screen.click("Use prompt");
        assertFalse(screen.shows("Use prompt"));
        // The item's prompt is now the query field's value.
        assertEquals("a red fox", screen.find("Describe your art").parent.value);
    }

    /** The image of the url, among the screen's nodes. */
    private static Node image(Node node, String url) {
        // Searches depth first in child order and returns the first node whose value is url, or
        // null if there is none. url.equals accepts nodes with a null value.
        if (url.equals(node.value)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = image(child, url);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void onlyTheCreatorMayDownloadOrMakeItTheirPicture() {
        seed(5);
        // The gallery's recent art, drawn again after a tab switch, holds another artist's item.
        launch().click("Library").click("Gallery");
        // a2 is by another creator, so its details offer only Use prompt.
        image(screen.root(), "http://x/2.png").click();
        assertTrue(screen.idle().shows("Use prompt"));
        assertFalse(screen.shows("Download") || screen.shows("Make profile picture"));

        image(screen.root(), "http://x/1.png").click();
        // Making it the profile picture closes the details and sets the artist's picture to the
        // item's url.
        screen.idle().click("Make profile picture");
        assertFalse(screen.shows("Use prompt"));
        assertEquals("http://x/1.png", ((Artist) model().artist.getValue()).getPicture());

        // The settings grid's cell opens the user's own item.
        screen.click("Settings").root().findKind("Grid").children.get(0).click();
        // From the details, Download opens the viewArt route for the item, with the item's id as
        // its argument.
        screen.idle().click("Download");
        assertEquals("viewArt/{id}", route());
        assertEquals("a1", argument("id"));
    }

    @Test
    public void downloadInTheDetailsAsksForTheStoragePermissionThenEnqueuesTheImage() {
        seed(5);
        launch().click("Library").click("a red fox");
        // The first Download opens viewArt; the second, viewArt's own button, asks for the storage
        // permission.
        screen.click("Download").click("Download");
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        assertEquals(permission, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // Nothing is enqueued while the permission is missing.
        assertEquals(0, downloads.getRequestCount());
        shadowOf(activity.getApplication()).grantPermissions(permission);
        screen.click("Download");
        // Once the permission is granted, one request is enqueued, with the image url as its uri
        // and the prompt as its title.
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(List.of("http://x/1.png", "a red fox"),
                List.of(shadowOf(request).getUri().toString(), shadowOf(request).getTitle().toString()));
    }

    // 4. Prompt and aspect ratio

    @Test
    public void thePromptAndTheChosenRatioOpenCreateArt() {
        seed(5);
        launch();
        // Create starts disabled before any prompt is typed.
        assertFalse(screen.find("Create").parent.enabled);
        // Tapping the current ratio, Square, opens the menu that lists the others.
        screen.type("Describe your art", "a cat / a dog").click("Square");
        assertTrue(screen.shows("Horizontal"));
        screen.click("Vertical");
        assertFalse(screen.shows("Horizontal"));
        screen.click("Create");
        assertEquals("createArt/{prompt}/{ratio}", route());
        // The slash in the prompt comes back whole in the prompt argument.
        assertEquals("a cat / a dog", argument("prompt"));
        // The ratio argument is the chosen ratio's id.
        assertEquals(AspectRatio.Vertical.INSTANCE.getId(), argument("ratio"));
    }

    @Test
    public void createWithNoCreditsLeftShowsTheNoCreditsDialogAndOpensNothing() {
        seed(0);
        // With 0 credits, Create opens the no-credits dialog, stays on the gallery and spends
        // nothing.
        launch().type("Describe your art", "a tiny robot").click("Create");
        assertTrue(screen.shows("Watch an ad"));
        assertEquals("gallery", route());
        assertEquals(0, credits());
    }

    // 5. The drawer

    @Test
    public void updateProfileOpensItsRouteAndClosesTheDrawer() {
        seed(5);
        launch();
        openDrawer().click("Update profile");
        assertEquals("updateProfile", route());
        // Log out is in the drawer, so its absence shows that the drawer closed.
        assertFalse(screen.shows("Log out"));
    }

    @Test
    public void theDrawersLinksBuyCreditsAndLogOutStartTheirActivities() {
        seed(5);
        launch();
        openDrawer();
        String[][] links = {{"Privacy Policy", "https://galrevel.com/pixum/privacy-policy"},
            {"Terms of Services", "https://galrevel.com/pixum/terms-of-service"},
            {"Google Play", "https://play.google.com/store/apps/details?id=com.galrevel.pixum"}};
        for (String[] link : links) {
            // Each link starts a view intent for its address.
            Intent intent = screen.click(link[0]).nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
        assertEquals(BuyCreditsActivity.class.getName(), screen.click("Buy credits").nextStarted().getComponent().getClassName());
        // Buy credits also closes the drawer.
        assertFalse(screen.shows("Log out"));

        openDrawer().click("Log out");
        // Log out clears the value that signIn set, starts AuthActivity and finishes this
        // activity.
        assertNull(a0.k_2.I().f);
        assertEquals(AuthActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    // 6. The no-credits dialog, 7. the rewarded ad

    @Test
    public void recreatingWithNoCreditsLeftOffersToBuyOrWatchAnAd() throws Exception {
        PredictionServer server = PredictionServer.start(0);
        // The property points the app at this server until finally clears it and stops the server.
        System.setProperty("prediction.api.url", server.baseUrl());
        try {
            // Seeds one credit, which the first Create spends.
            seed(1);
            put("api", "key", "key", "secret");
            launch().type("Describe your art", "a cat").click("Create");
            // Real time must pass for the server's answer. The loop polls up to 100 times,
            // sleeping 50 ms and advancing the main looper by a second each time, until Re-create
            // shows.
            for (int i = 0; i < 100 && !screen.shows("Re-create"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            assertEquals(0, credits());
            // Re-create with 0 credits opens the no-credits dialog; its Buy credits starts
            // BuyCreditsActivity and closes the dialog.
            screen.click("Re-create").click("Buy credits");
            assertEquals(BuyCreditsActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
            assertFalse(screen.shows("Watch an ad"));

            screen.click("Re-create").click("Watch an ad");
            // Watching the ad closes the dialog and adds one credit, so 0 + 1 = 1.
            assertFalse(screen.shows("Watch an ad"));
            assertEquals(1, credits());
        } finally {
            System.clearProperty("prediction.api.url");
            server.stop();
        }
    }

    @Test
    public void theAdLoadedAtTheStartAddsItsRewardToTheArtistsCredits() {
        seed(5);
        launch();
        // The rewarded ad is already loaded when the activity starts.
        assertNotNull(activity.rewardedAd);
        openDrawer().click("Watch an ad");
        assertFalse(screen.shows("Log out"));
        // The reward adds one credit to the seeded 5.
        assertEquals(6, credits());
    }

    @Test
    public void withNoAdLoadedNothingIsShown() {
        seed(5);
        launch();
        // With the ad removed, both the drawer item and ShowRewardedAdAction must do nothing.
        activity.rewardedAd = null;
        openDrawer().click("Watch an ad");
        new ShowRewardedAdAction(activity).invoke();
        screen.idle();
        assertFalse(screen.shows("Log out"));
        // The drawer still closes, but the balance stays at 5.
        assertEquals(5, credits());
    }
}
