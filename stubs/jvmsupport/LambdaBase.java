// Stand-in for the Kotlin runtime's lambda base class under the name the files call; hands on to kotlin-stdlib.
// Raw, as compiled lambdas extend it, so subclasses may implement the raw function types.
package jvmsupport;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
