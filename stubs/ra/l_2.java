// Stand-in for the Kotlin runtime's lambda base under its short name; raw, as compiled lambdas extend it.
package ra;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
