// Stand-in for the Kotlin runtime's boxed Result under its short name: A is the value, a_2 the failure.
package ea;

public final class g_2 extends Result {
    public final Object A;

    public g_2(Object value) {
        super(value);
        A = value;
    }

    /** exceptionOrNull. */
    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    public static final class a_2 extends Failure {
        public a_2(Throwable exception) {
            super(exception);
        }
    }
}
