// Stand-in for an ad service's public ad error, turned into its internal form for listeners.
package errors;

import com.google.android.gms.internal.ads.a_2;

public class ErrorDetails {
    public a_2 toInternal() {
        return new a_2();
    }
}
