package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.a_2;

/**
 * Base of the component an activity keeps across configuration changes: its lifecycle and the builder of the
 * activity's own component.
 */
public abstract class ActivityRetainedC implements a_2.BuilderEntryPoint {
    public abstract ActivityRetainedLifecycle activityRetainedLifecycle();
}
