// Stand-in for the Kotlin runtime's function type under its short name: a0 is invoke. It extends the raw Kotlin
// function type, as the compiled lambdas that implement it extend the raw lambda base.
package qa;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    Object a0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a0(p1, p2, p3, p4);
    }
}
