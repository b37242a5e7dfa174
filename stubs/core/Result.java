// Stand-in for the Kotlin runtime's boxed Result under the name the files call: a value, or a Failure holding the
// exception. ea.Result and ea.g_2 are thin subtypes of it.
package core;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
