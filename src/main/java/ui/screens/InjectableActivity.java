/*
 * Base activity that creates a single ActivityComponentManager on first use and returns that
 * manager's generated component. It registers ActivityInjectCallback so that injection happens
 * when the context becomes available.
 */
package ui.screens;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import q9.GeneratedComponentManager;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * The injection callback sets this before it injects, so a second callback does nothing.
     */
    public boolean injected = false;
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();


    public InjectableActivity() {
        // The listener is registered in the constructor so it is in place before the context
        // becomes available.
        addOnContextAvailableListener(new ActivityInjectCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field lets the read outside the lock see a fully built manager. The second
        // check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return o9.a_2.a(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }
}
