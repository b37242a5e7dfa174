// Stand-in for the Kotlin runtime's Intrinsics under its short name; hands on to jvm.Intrinsics.
package ra;

public final class k_2 extends jvm.Intrinsics {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void l(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
