// Stand-in for the Play-services precondition helper under the short name MessageInputStream calls; hands on to
// java.util.Objects.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class sx1 {
    private sx1() {
    }

    public static void i(Object reference, String message) {
        Objects.requireNonNull(reference, message);
    }
}
