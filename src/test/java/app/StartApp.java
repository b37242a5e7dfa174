package app;

import billing.PlayStore;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import predictionapi.PredictionServer;

/**
 * The app's start here: Robolectric hosts it. Puts up the host's parts, launches the launcher activity and prints its
 * screen.
 * Run with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The host's parts that the start puts up beside the app. */
    public record Host(PredictionServer server, PlayStore store) {
    }

    /**
     * Starts the stand-in prediction server on loopback, points the client at it and writes its key where the live
     * project holds it (api/key), and puts the stand-in store on the device.
     */
    public static Host host() throws Exception {
        PredictionServer server = PredictionServer.start(0);
        System.setProperty("prediction.api.url", server.baseUrl());
        FirebaseFirestore.getInstance().collection("api").document("key").b(Map.of("key", "Token start"));
        return new Host(server, PlayStore.install(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void start() throws Exception {
        Host host = host();
        try {
            System.out.println(Screen.launchApp());
        } finally {
            host.server().stop();
        }
    }
}
