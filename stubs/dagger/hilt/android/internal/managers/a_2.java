// Stand-in for Hilt's ActivityComponentManager under its short name: builds an activity's component, once, from
// the component the activity keeps across configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public class a_2 {
    private final ComponentActivity activity;
    private final Object lock = new Object();
    private volatile Object component;

    /** What the retained component gives this manager. */
    public interface BuilderEntryPoint {
        ActivityComponentBuilder activityBuilder();
    }

    public a_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public Object f() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object retained = new c_2(activity).f();
                    component = ((BuilderEntryPoint) retained).activityBuilder().build();
                }
            }
        }
        return component;
    }
}
