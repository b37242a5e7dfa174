// Stand-in for an ad service's internal callback told of an ad error.
package com.google.android.gms.internal.ads;

import errors.ErrorDetails;

public interface us0 {
    void c(ErrorDetails details);
}
