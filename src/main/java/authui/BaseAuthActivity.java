package authui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The auth activity's Hilt base: its component is built from the application's, and its view models come from
 * the component's Hilt factory.
 */
public abstract class BaseAuthActivity extends ComponentActivity implements q9.b_2 {
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    @Override
    public final Object f() {
        return componentManager.f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return o9.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
