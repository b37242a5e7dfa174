package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import compose.runtime.ComposerImpl;
import compose.runtime.Node;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives a composed activity as a person would: reads its screen, taps and types by the text it shows. */
public final class Screen {
    public final ActivityController<? extends Activity> controller;

    private Screen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    public static Screen launch(Class<? extends Activity> type, Intent intent) {
        Screen screen = new Screen(Robolectric.buildActivity(type, intent).setup());
        screen.idle();
        return screen;
    }

    /** Launches the activity that the manifest names the launcher. */
    @SuppressWarnings("unchecked")
    public static Screen launchApp() throws ClassNotFoundException {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    public Activity activity() {
        return controller.get();
    }

    /** Runs what is due on the main looper: recompositions, posted callbacks. */
    public Screen idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public Node root() {
        return ComposerImpl.of(activity()).root();
    }

    public Node find(String text) {
        Node node = root().find(text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + this);
        }
        return node;
    }

    public boolean shows(String text) {
        return root().find(text) != null;
    }

    public Screen click(String text) {
        find(text).click();
        return idle();
    }

    public Screen type(String label, Object value) {
        find(label).type(value);
        return idle();
    }

    /** The next activity this one started, as an intent. */
    public Intent nextStarted() {
        return shadowOf(activity()).getNextStartedActivity();
    }

    @Override
    public String toString() {
        return root().toString();
    }
}
