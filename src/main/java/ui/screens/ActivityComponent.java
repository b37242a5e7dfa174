package ui.screens;

/**
 * The component of an InjectableActivity: injects it.
 */
public interface ActivityComponent {
    void inject();
}
