// Stand-in for Play services' Task under its short name; a thin subtype of r7.Task, the one task implementation.
package q6;

import java.util.concurrent.Executor;

public final class v_2 extends r7.Task<Object> {
    /** addOnSuccessListener(executor, listener). */
    @Override
    public v_2 d(Executor executor, r7.OnSuccessListener<? super Object> listener) {
        super.d(executor, listener);
        return this;
    }

    /** addOnFailureListener(listener), told on the main thread. */
    @Override
    public v_2 n(r7.OnFailureListener listener) {
        super.n(listener);
        return this;
    }
}
