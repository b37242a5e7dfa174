// Stand-in for Compose UI's Velocity, a packed value boxed where a suspend call returns it.
package units;

public final class VelocityValue {
    /** The zero velocity, packed: nothing consumed. */
    public static final long NONE = 0L;

    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
