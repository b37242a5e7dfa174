// Stand-in for the Kotlin runtime's function reference under its short name: A is the receiver. See
// jvm.FunctionReference.
package ra;

public abstract class a_2 extends jvm.FunctionReference {
    public final Object A;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        A = receiver;
    }
}
