// Stand-in for the Kotlin runtime's function type under its short name: L is invoke. It extends the raw Kotlin
// function type, as the compiled lambdas that implement it extend the raw lambda base.
package qa;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    Object L(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
