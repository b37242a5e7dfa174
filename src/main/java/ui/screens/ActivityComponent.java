package ui.screens;

import com.galrevel.pixum.ui.main.MainActivity;

/**
 * The component of an InjectableActivity: injects it.
 */
public interface ActivityComponent {
    void inject(MainActivity activity);
}
