/*
 * Drives the profile form of the main screen under Robolectric against FirebaseFirestore. Each
 * test seeds one artist and one art item under the same id, opens the drawer from the top bar and
 * picks Update profile. Tests then type into the form, submit it, and read the artist document
 * back through artist() to see what was written.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.Screen;

import com.galrevel.pixum.ui.main.MainActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Updating the profile from the drawer's item on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateProfileTest {
    private final FirebaseFirestore store = FirebaseFirestore.getInstance();
    private Screen screen;

    @Before
    public void openTheForm() {
        // The id given here is the document id of the artist and the creatorId of the art seeded
        // below.
        a0.k_2.I().f = new c7.p_2("u1", "ada@example.com");
        store.collection("artists").document("u1").b(Map.of("name", "Ada", "bio", "Paints", "picture", "", "credits", 3L));
        // This item, by the same creator, is the one the picture dialog offers.
        store.collection("art").document("a1").b(Map.of("prompt", "a cat", "creatorId", "u1", "url", "http://img/cat.png"));
        screen = Screen.launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        screen.root().findKind("TopBar").findKind("Button").click();
        screen.idle().click("Update profile");
    }

    @After
    public void clear() {
        // Emptying the store keeps one test's writes out of the next.
        store.clear();
    }

    private Map<String, Object> artist() {
        r7.Task<com.google.firebase.firestore.DocumentSnapshot> read = store.collection("artists").document("u1").get();
        // Idling runs the pending work that completes the read, so getResult comes after it.
        screen.idle();
        return read.getResult().getData();
    }

    @Test
    public void editsAndPictureAreWrittenAndTheSuccessScreenGoesBack() {
        assertEquals("Ada", screen.find("Name").parent.value);
        screen.type("Name", "Ada Lovelace").type("Bio", "Paints cats");
        screen.root().findKind("Image").click();
        // The form's image opens a dialog of the user's art; picking its image closes the dialog.
        screen.idle().root().findKind("Dialog").findKind("Image").click();
        assertNull(screen.idle().root().findKind("Dialog"));
        screen.click("Update");
        assertTrue(screen.shows("Profile updated"));
        Map<String, Object> written = artist();
        assertEquals("Ada Lovelace", written.get("name"));
        assertEquals("Paints cats", written.get("bio"));
        // The picture is set to the url of the chosen art item.
        assertEquals("http://img/cat.png", written.get("picture"));
        // The success dialog's button leaves the form, so the form's Update button is gone.
        screen.root().findKind("Dialog").findKind("Button").click();
        screen.idle();
        assertFalse(screen.shows("Update"));
    }

    @Test
    public void aShortNameShowsTheErrorAndItsButtonKeepsTheEdits() {
        // Al has two characters, one short of the minimum of three.
        screen.type("Name", "Al").type("Bio", "New bio").click("Update");
        assertTrue(screen.shows("Your name must have at least 3 characters"));
        screen.click("Got it");
        assertEquals("Al", screen.find("Name").parent.value);
        assertEquals("New bio", screen.find("Bio").parent.value);
        // The rejected edits stay in the form but never reach the document.
        assertEquals("Ada", artist().get("name"));
    }
}
