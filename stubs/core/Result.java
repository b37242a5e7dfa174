// Stand-in for the Kotlin runtime's boxed Result under the name the files call: a value, or a Failure holding the
// exception. ea.Result and ea.g_2 are thin subtypes of it. success and failure make one, as Kotlin's Result does.
package core;

public class Result<T> {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static <T> Result<T> success(T value) {
        return new Result<>(value);
    }

    public static <T> Result<T> failure(Throwable exception) {
        return new Result<>(new Failure(exception));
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
