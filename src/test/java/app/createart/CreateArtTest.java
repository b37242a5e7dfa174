/*
 * Tests the create flow on the main screen and the view-art screen. Each test starts a
 * PredictionServer, sets prediction.api.url to its base URL, gives the artists/ana document a map
 * with 2 credits and the api/key document a token, then launches MainActivity. The helpers type
 * the prompt, tap the buttons and advance the main looper until the expected text appears. Credit
 * counts read back from the artists collection show how many credits each path takes.
 */
package app.createart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import app.Screen;

import com.galrevel.pixum.R;
import com.galrevel.pixum.ui.main.MainActivity;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import predictionapi.PredictionServer;

/** Creating art from a prompt on the main screen, against the stand-in prediction server, and viewing art. */
@RunWith(RobolectricTestRunner.class)
public class CreateArtTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseFirestore store = FirebaseFirestore.getInstance();
    private PredictionServer server;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = PredictionServer.start(0);
        System.setProperty("prediction.api.url", server.baseUrl());
        a0.k_2.I().f = new c7.p_2("ana", "ana@example.com");
        store.collection("artists").document("ana").b(Map.of("name", "Ana", "credits", 2));
        store.collection("api").document("key").b(Map.of("key", "Token k"));
        screen = Screen.launch(MainActivity.class, new Intent(app, MainActivity.class));
    }

    @After
    public void stop() {
        server.stop();
        store.clear();
        a0.k_2.I().d();
    }

    /**
     * Advances the main looper's clock, on which the app's 3-second polls and its seconds counter wait, while the
     * server answers in real time, until the screen shows the text.
     */
    private void await(String text) throws InterruptedException {
        // At most 100 rounds of 500 ms, which is 50 s of looper time, with a 10 ms real sleep in
        // each round so the server, which runs in real time, can answer. The final find throws
        // with the screen dump if the text never appeared.
        for (int i = 0; i < 100 && !screen.shows(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
        }
        screen.find(text);
    }

    /** Types the prompt on the main screen and taps Create. */
    private void submit(String prompt) {
        screen.root().findKind("TextField").type(prompt);
        screen.idle().click(app.getString(R.string.create));
    }

    private void create(String prompt) throws InterruptedException {
        submit(prompt);
        // A finished create is recognised by the Publish label appearing.
        await(app.getString(R.string.publish));
    }

    private List<DocumentSnapshot> read(String collection) {
        // The query's task is read only after the main looper is idled.
        r7.Task<?> task = store.collection(collection).c();
        screen.idle();
        return ((QuerySnapshot) task.getResult()).getDocuments();
    }

    private String image() {
        return (String) screen.root().findKind("Image").value;
    }

    @Test
    public void createPollsTheTaskShowsTheImageAndTakesACredit() throws Exception {
        submit("a red fox");
        // Right after submit, before any looper time passes, the counter reads 0s and the prompt
        // is on screen.
        assertTrue(screen.shows("0s") && screen.shows("a red fox"));
        await(app.getString(R.string.publish));
        assertTrue(image(), image().startsWith(server.baseUrl() + "files/"));
        // The setup map holds 2 credits, so one create leaves 1.
        assertEquals(1L, ((Number) read("artists").get(0).get("credits")).longValue());
    }

    @Test
    public void recreateRunsANewTaskForTheSamePromptAndRatio() throws Exception {
        create("a red fox");
        String first = image();
        screen.click(app.getString(R.string.re_create));
        // While the second task runs, the prompt stays and Publish is gone.
        assertTrue(screen.shows("a red fox") && !screen.shows(app.getString(R.string.publish)));
        await(app.getString(R.string.publish));
        assertNotEquals(first, image());
        BufferedImage before = ImageIO.read(new URL(first));
        BufferedImage after = ImageIO.read(new URL(image()));
        // Both images are fetched from their URLs and compared by width, height and the RGB of the
        // top-right pixel, while the URLs themselves must differ.
        assertEquals(List.of(before.getWidth(), before.getHeight(), before.getRGB(before.getWidth() - 1, 0)),
                List.of(after.getWidth(), after.getHeight(), after.getRGB(after.getWidth() - 1, 0)));
        // Two creates from 2 credits leave 0.
        assertEquals(0L, ((Number) read("artists").get(0).get("credits")).longValue());
    }

    @Test
    public void publishWritesTheArtDocument() throws Exception {
        create("a red fox");
        String url = image();
        screen.click(app.getString(R.string.publish));
        screen.find(app.getString(R.string.successfully_published));
        DocumentSnapshot art = read("art").get(0);
        // The art document gets a 20-character id, and its prompt, creatorId and url must match
        // the created image.
        assertEquals(20, art.getId().length());
        assertEquals(List.of("a red fox", "ana", url),
                List.of(art.get("prompt"), art.get("creatorId"), art.get("url")));
        screen.click(app.getString(R.string.got_it));
        // A second create after Got it must reach the Publish label again, or await throws.
        create("a blue fox");
    }

    @Test
    public void downloadEnqueuesTheImageAndReportsTheOutcome() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        create("a red fox");
        // The third child of the row holding the Result label is tapped as the download control;
        // request 0 must carry the image URL as its URI and the prompt as its title.
        screen.find(app.getString(R.string.result)).parent.children.get(2).click();
        screen.idle();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Application.DOWNLOAD_SERVICE));
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(List.of(image(), "a red fox"),
                List.of(shadowOf(request).getUri().toString(), shadowOf(request).getTitle().toString()));
        // While that download is pending, Re-create and Publish are disabled.
        assertFalse(screen.find(app.getString(R.string.re_create)).parent.enabled);
        assertFalse(screen.find(app.getString(R.string.publish)).parent.enabled);
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Marking the request successful and advancing the looper by one second must enable
        // Publish again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.find(app.getString(R.string.publish)).parent.enabled);
        screen.find(app.getString(R.string.result)).parent.children.get(2).click();
        // A second download, request 1, is marked failed and must end with the try-again-later
        // text.
        shadowOf(downloads.getRequest(1)).setStatus(DownloadManager.STATUS_FAILED);
        await(app.getString(R.string.try_again_later));
    }

    /** Types the prompt, submits it and waits for the error dialog with the message, whose Got it goes back. */
    private void fails(String prompt, String message) throws InterruptedException {
        submit(prompt);
        await(message);
        screen.click(app.getString(R.string.got_it));
        assertTrue(screen.shows(app.getString(R.string.create)));
    }

    @Test
    public void failuresShowTheirMessageAndGoBack() throws Exception {
        // Each prompt is paired with the message the test expects for it, and each failure goes
        // through the error dialog, whose Got it returns to the Create button.
        fails("a fox [fail]", "The prediction failed for the prompt: a fox [fail]");
        fails("a fox [cancel]", app.getString(R.string.canceled));
        fails("a fox [402]", app.getString(R.string.reached_api_limit));
        // With an empty map for the api key, create must end with the unavailable-key message; the
        // key is set again afterwards.
        store.collection("api").document("key").b(Map.of());
        fails("a fox", app.getString(R.string.unavailable_api_key));
        store.collection("api").document("key").b(Map.of("key", "Token k"));
        server.stop();
        // With the server stopped, the message names the failed connection to the host and port
        // taken from the base URL's authority.
        fails("a fox", "Failed to connect to /" + new URL(server.baseUrl()).getAuthority());
        // None of the five failures takes a credit, so the count stays at the 2 from setup.
        assertEquals(2L, ((Number) read("artists").get(0).get("credits")).longValue());
    }

    @Test
    public void noCreditsAndAFailedPublishShowTheirDialogs() throws Exception {
        // This map holds 1 credit, so the first create uses it up, and Re-create must bring up the
        // Buy credits dialog while Publish stays on screen.
        store.collection("artists").document("ana").b(Map.of("name", "Ana", "credits", 1));
        create("a red fox");
        screen.click(app.getString(R.string.re_create));
        screen.find(app.getString(R.string.buy_credits));
        assertTrue(screen.shows(app.getString(R.string.publish)));
        // With access to art denied, publishing shows the PERMISSION_DENIED message, and Got it
        // leaves the result with Publish still shown.
        store.denyAccess("art");
        screen.click(app.getString(R.string.publish));
        screen.find("PERMISSION_DENIED: Missing or insufficient permissions.");
        screen.click(app.getString(R.string.got_it));
        assertTrue(screen.shows(app.getString(R.string.publish)));
    }

    @Test
    public void viewArtShowsTheItemOrTheErrorState() throws Exception {
        store.collection("art").document("art1").b(Map.of("prompt", "a red fox", "creatorName", "Ana", "url", "u"));
        MainActivity activity = (MainActivity) screen.activity();
        // The route viewArt/art1 is passed with the nav controller; after idling, the screen must
        // show the prompt, the creator name and the url u as the Image value.
        d3.k_2.i(activity.getNavController(), "viewArt/art1", null, 6);
        screen.idle();
        assertTrue(screen.shows("a red fox") && screen.shows("Ana") && "u".equals(image()));
        // viewArt/none names an id with no document; the Got it tap passes only if that label is
        // on screen, and afterwards the earlier item's prompt must still show.
        d3.k_2.i(activity.getNavController(), "viewArt/none", null, 6);
        screen.idle();
        screen.click(app.getString(R.string.got_it));
        assertTrue(screen.shows("a red fox"));
    }
}
