// Stand-in for the Kotlin runtime's function type under its short name: O is invoke. It extends the raw Kotlin
// function type, as the compiled lambdas that implement it extend the raw lambda base.
package qa;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
    Object O(Object p1);

    @Override
    default Object invoke(Object p1) {
        return O(p1);
    }
}
