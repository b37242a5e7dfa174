/*
 * Base activity that registers a HiltInjectionListener when constructed and builds its component
 * manager on the first call to f(), which the listener later calls to inject the activity.
 */
package app.buycredits;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.i0_2;

public abstract class BuyCreditsBaseActivity extends ComponentActivity implements q9.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BuyCreditsBaseActivity() {
        p(new HiltInjectionListener(this));
    }

    @Override
    public final Object f() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the recheck under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final i0_2.b_2 h() {
        return o9.a_2.a(this, super.h());
    }
}
