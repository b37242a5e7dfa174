// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name: the owner a composition
// gives its view models, by default the activity it is composed into.
package a3;

import androidx.lifecycle.l0_2;

import compose.runtime.ComposerImpl;
import compose.runtime.b3_2;

public final class a_2 {
    public static final b3_2 LOCAL = new b3_2(composer -> composer.activity instanceof l0_2 ? composer.activity : null);

    private a_2() {
    }

    /** The current owner, or null when there is none. */
    public static l0_2 a(f0.h_2 composer) {
        return (l0_2) LOCAL.current((ComposerImpl) composer);
    }
}
