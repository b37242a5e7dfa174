// Stand-in for an ad service's internal HTML validator and the sink of its messages.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class lt0 {
    public MessageSink b;

    public interface MessageSink {
        void b(Map message);
    }
}
