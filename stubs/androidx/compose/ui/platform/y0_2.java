// Stand-in for Compose UI's composition locals under their short name: LocalDensity (e_3), LocalLayoutDirection
// (k_3) and LocalViewConfiguration (o_3), read from the composer's activity.
package androidx.compose.ui.platform;

import android.content.res.Configuration;
import android.view.View;

import compose.runtime.b3_2;

public final class y0_2 {
    public static final b3_2 e_3 = new b3_2(composer -> {
        Configuration configuration = composer.activity.getResources().getConfiguration();
        return new d2.b_2(composer.activity.getResources().getDisplayMetrics().density, configuration.fontScale);
    });
    public static final b3_2 k_3 = new b3_2(composer ->
            composer.activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? d2.j.Rtl : d2.j.Ltr);
    public static final b3_2 o_3 = new b3_2(composer -> new y2_2());

    private y0_2() {
    }
}
