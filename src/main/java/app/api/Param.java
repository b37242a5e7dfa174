package app.api;

/**
 * A value sent with a request.
 */
public abstract class Param {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** A whole number, such as the credits a purchase adds. */
    public static final class Value extends Param {
        public final long value;

        public Value(long value) {
            this.value = value;
        }
    }
}
