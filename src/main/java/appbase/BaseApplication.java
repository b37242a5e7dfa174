package appbase;

import android.app.Application;

import app.di.SingletonComponentImpl;

import p9.a_2;

import q9.GeneratedComponentManager;

/**
 * The app's Application base. It holds the singleton component, made once with the application context, and is
 * the component manager the activities ask for their components.
 */
public class BaseApplication extends Application implements GeneratedComponentManager {
    private final Object lock = new Object();
    private volatile SingletonComponentImpl component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new SingletonComponentImpl(new a_2(this));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        ((SingletonComponentImpl) generatedComponent()).inject();
        super.onCreate();
    }
}
