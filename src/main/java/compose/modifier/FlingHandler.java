/*
 * Defines fling callbacks whose defaults do nothing useful to the caller. The two offset hooks
 * return OffsetValue.NONE, and the two fling hooks return a VelocityValue wrapping
 * VelocityValue.NONE, so implementers override only the hooks they need.
 */
package compose.modifier;

import kotlin.coroutines.Continuation;
import geometry.OffsetValue;
import units.VelocityValue;

public interface FlingHandler {
    default long getFlingDecay(int mode, long j, long j2) {
        int marker = OffsetValue.MARKER;
        return OffsetValue.NONE;
    }

    default long getFlingFriction(long j, int mode) {
        int marker = OffsetValue.MARKER;
        return OffsetValue.NONE;
    }

    /**
     * Returns its result directly instead of suspending, so the continuation is never touched;
     * preFling below does the same.
     */
    default Object postFling(long j, long j2, Continuation<? super VelocityValue> continuation) {
        long none = VelocityValue.NONE;
        return new VelocityValue(none);
    }

    default Object preFling(long j, Continuation<? super VelocityValue> continuation) {
        long none = VelocityValue.NONE;
        return new VelocityValue(none);
    }
}
