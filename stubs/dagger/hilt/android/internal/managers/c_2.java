// Stand-in for Hilt's ActivityRetainedComponentManager under its short name: the component an activity keeps
// across configuration changes, built from the application's component and held in the activity's view-model
// store. d_2 is its lifecycle.
package dagger.hilt.android.internal.managers;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 {
    private final ComponentActivity activity;

    /** What the application's component gives this manager. */
    public interface BuilderEntryPoint {
        ActivityRetainedComponentBuilder activityRetainedBuilder();
    }

    public static final class d_2 implements ActivityRetainedLifecycle {
    }

    /** Keeps the retained component in the activity's store. */
    public static final class Holder extends ViewModel {
        final Object component;

        Holder(Object component) {
            this.component = component;
        }
    }

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public Object f() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Application application = activity.getApplication();
                if (!(application instanceof q9.b_2)) {
                    throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp "
                            + "Application. Found: " + (application == null ? null : application.getClass()));
                }
                Object app = ((q9.b_2) application).f();
                return modelClass.cast(new Holder(((BuilderEntryPoint) app).activityRetainedBuilder().build()));
            }
        };
        return new ViewModelProvider(activity, factory).get(Holder.class).component;
    }
}
