// Stand-in for the Kotlin runtime's function type under its short name: v0 is invoke. It extends the raw Kotlin
// function type, as the compiled lambdas that implement it extend the raw lambda base.
package qa;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    Object v0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return v0(p1, p2);
    }
}
