// Stand-in for AndroidX activity's ComponentActivity: an Activity that owns a view-model store kept across
// configuration changes, gives a default view-model factory and creation extras, and runs its context-available
// listeners in onCreate before the subclass's own body.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements l0_2 {
    private final List<c.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private i0_2.b_2 defaultFactory;

    public final void addOnContextAvailableListener(c.OnContextAvailableListener listener) {
        p(listener);
    }

    /** addOnContextAvailableListener; a listener added once the context is there runs at once. */
    public final void p(c.b_2 listener) {
        if (contextAvailable) {
            listener.a();
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (c.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    /** getDefaultViewModelProviderFactory: makes view models with their no-argument constructor. */
    public i0_2.b_2 h() {
        if (defaultFactory == null) {
            defaultFactory = new i0_2.b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    try {
                        return modelClass.getConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    /** The creation extras: the default arguments, this activity's intent extras. */
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? extras : new Bundle();
    }
}
