package app.di;

import dagger.hilt.android.internal.managers.c_2;

/**
 * Base of the app's singleton component: injects the application and gives the builder of the component each
 * activity keeps across configuration changes.
 */
public abstract class SingletonC implements c_2.BuilderEntryPoint {
    public abstract void inject();
}
