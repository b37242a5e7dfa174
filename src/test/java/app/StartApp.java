package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import predictionapi.PredictionServer;

/**
 * The app's start here: Robolectric hosts it. Starts the stand-in prediction server on loopback, points the client
 * at it, launches the launcher activity and prints its screen.
 * Run with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        PredictionServer server = PredictionServer.start(0);
        System.setProperty("prediction.api.url", server.baseUrl());
        try {
            System.out.println(Screen.launchApp());
        } finally {
            server.stop();
        }
    }
}
