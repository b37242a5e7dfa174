// Stand-in for Hilt's DefaultViewModelFactories under its short name: an activity's view-model factory, made by
// the factory factory (b_2) that the activity's component gives.
package o9;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** What an activity's component gives. */
    public interface ActivityEntryPoint {
        b_2 viewModelFactory();
    }

    /** The factory for the activity's view models; classes Hilt does not know go to the delegate. */
    public static o9.b_2 a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Object component = ((q9.b_2) activity).f();
        return ((ActivityEntryPoint) component).viewModelFactory().fromActivity(delegate);
    }

    /** The factory factory: the application, the keys of the view models Hilt makes, and their component builder. */
    public static final class b_2 {
        private final Set<String> keys;
        private final n9.a_2 componentBuilder;

        public b_2(Application application, Set<String> keys, n9.a_2 componentBuilder) {
            this.keys = keys;
            this.componentBuilder = componentBuilder;
        }

        o9.b_2 fromActivity(ViewModelProvider.Factory delegate) {
            return new o9.b_2(keys, delegate, componentBuilder);
        }
    }
}
