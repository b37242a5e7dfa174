// Stand-in for Hilt's ActivityComponentManager under the name the files call; a thin subtype of a_2.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

public class ActivityComponentManager extends a_2 {
    public ActivityComponentManager(ComponentActivity activity) {
        super(activity);
    }

    public Object generatedComponent() {
        return f();
    }
}
