/*
 * Injects the owning activity through its generated component the first time the context becomes
 * available; later calls do nothing because the owner's injected flag is already set.
 */
package ui.screens;

import c.OnContextAvailableListener;

import com.galrevel.pixum.ui.main.MainActivity;

public final class ActivityInjectCallback implements OnContextAvailableListener {
    public final InjectableActivity owner;

    public ActivityInjectCallback(InjectableActivity injectableActivity) {
        this.owner = injectableActivity;
    }

    @Override
    public final void a() {
        InjectableActivity activity = this.owner;
        if (!activity.injected) {
            // The flag is set before injecting, so if inject throws the activity is not injected
            // again on a later callback.
            activity.injected = true;
            ActivityComponent component = (ActivityComponent) activity.generatedComponent();
            // The cast throws ClassCastException for any InjectableActivity that is not a
            // MainActivity.
            MainActivity mainActivity = (MainActivity) activity;
            component.inject(mainActivity);
        }
    }
}
