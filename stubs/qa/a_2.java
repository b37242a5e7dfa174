// Stand-in for the Kotlin runtime's function type under its short name: D is invoke. It extends the raw Kotlin
// function type, as the compiled lambdas that implement it extend the raw lambda base.
package qa;

public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    Object D();

    @Override
    default Object invoke() {
        return D();
    }
}
