// Stand-in for Compose UI's LocalContext under its short name: the composer's activity.
package androidx.compose.ui.platform;

import compose.runtime.b3_2;

public final class f0_2 {
    public static final b3_2 b_5 = new b3_2(composer -> composer.activity);

    private f0_2() {
    }
}
