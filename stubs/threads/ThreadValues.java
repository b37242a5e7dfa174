// Stand-in for an ad service's per-thread values: thread ids and the value of each, copied on adding a thread.
package threads;

import java.util.Arrays;

public final class ThreadValues {
    private final long[] threadIds;
    public final Object[] values;

    ThreadValues(long[] threadIds, Object[] values) {
        this.threadIds = threadIds;
        this.values = values;
    }

    /** The slot of the thread, or -1 if it has none. */
    public int indexOf(long threadId) {
        for (int i = 0; i < threadIds.length; i++) {
            if (threadIds[i] == threadId) {
                return i;
            }
        }
        return -1;
    }

    /** A copy with one more slot, for the thread and its value. */
    public ThreadValues with(long threadId, Object value) {
        int size = threadIds.length;
        long[] ids = Arrays.copyOf(threadIds, size + 1);
        Object[] copy = Arrays.copyOf(values, size + 1);
        ids[size] = threadId;
        copy[size] = value;
        return new ThreadValues(ids, copy);
    }
}
