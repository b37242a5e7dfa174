// Stand-in for the Kotlin runtime's Result helpers (throwOnFailure, createFailure) and Compose's stringResource under
// the name the files call: throwOnFailure hands on to kotlin-stdlib and also knows core.Result's failure, which
// createFailure makes; stringResource reads the string from the composer's activity.
package support;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;

public final class Helpers {
    private Helpers() {
    }

    /** Rethrows the exception of a failed result value (the Kotlin runtime's or core.Result's); anything else passes. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        Throwable exception = core.Result.exceptionOrNull(value);
        if (exception != null) {
            Helpers.<RuntimeException>sneakyThrow(exception);
        }
    }

    public static Object createFailure(Throwable exception) {
        return new core.Result.Failure(exception);
    }

    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).activity.getString(id);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
