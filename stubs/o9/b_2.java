// Stand-in for Hilt's HiltViewModelFactory under its short name: view models whose class name is among the keys
// come from a new view-model component's map of providers; any other class goes to the delegate factory.
package o9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class b_2 implements i0_2.b_2 {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final n9.a_2 componentBuilder;

    /** What a view-model component gives this factory. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<?>> viewModelMap();
    }

    public b_2(Set<String> keys, ViewModelProvider.Factory delegate, n9.a_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, Object extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Object component = componentBuilder.build();
        Provider<?> provider = ((ViewModelFactoriesEntryPoint) component).viewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
