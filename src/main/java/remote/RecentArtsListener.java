package remote;

import kotlin.jvm.functions.Function1;

/**
 * The recent-art query's listener: the same hand-over as UserArtsListener.
 */
public final class RecentArtsListener extends UserArtsListener {
    public RecentArtsListener(Function1 callback) {
        super(callback);
    }
}
