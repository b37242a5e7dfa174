// Stand-in for activity-compose's setContent under the name the files call: attaches a composer running the
// content to the activity and composes it.
package activitycontent;

import android.app.Activity;

import compose.runtime.ComposerImpl;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        new ComposerImpl(activity, content).attach();
    }
}
