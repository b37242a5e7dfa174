// Stand-in for a short-named bundle of Compose and Kotlin runtime calls: T is stringResource, Y
// lifecycle-viewmodel-compose's viewModel(), u Material 3's top app bar colours, X the Kotlin Result's throwOnFailure
// and z its createFailure; T, X and z hand on to support.Helpers.
package c6;

public final class b_2 {
    private b_2() {
    }

    public static String T(int id, Object composer) {
        return support.Helpers.stringResource(id, (compose.runtime.Composer) composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T Y(Class<T> type, Object owner, Object factory, Object composer) {
        return (T) new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.ViewModelProvider.Factory) factory).get((Class) type);
    }

    public static d0.o4_2 u(long containerColor, Object composer, int defaults) {
        return new d0.o4_2(containerColor);
    }

    public static void X(Object result) {
        support.Helpers.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return support.Helpers.createFailure(exception);
    }
}
