// Stand-in for the inlined Layout's node updates under the short name the files call: sets the measure policy,
// density, layout direction and view configuration on the new node (a0.j.I) and gives the skippable updater.
package com.google.android.gms.internal.ads;

import compose.runtime.m2_2;

public final class z8_2 {
    private z8_2() {
    }

    public static m2_2<Object> b(Object composer, Object measurePolicy, Object setMeasurePolicy, Object composer2,
            Object density, Object setDensity, Object composer3, Object layoutDirection, Object setLayoutDirection,
            Object composer4, Object viewConfiguration, Object setViewConfiguration, Object composer5) {
        a0.j.I(composer, measurePolicy, setMeasurePolicy);
        a0.j.I(composer2, density, setDensity);
        a0.j.I(composer3, layoutDirection, setLayoutDirection);
        a0.j.I(composer4, viewConfiguration, setViewConfiguration);
        return new m2_2<>(composer5);
    }
}
