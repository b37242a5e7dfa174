// Stand-in for the Kotlin runtime's function reference under its short name: B is the receiver. See
// jvm.FunctionReference.
package ra;

public abstract class j extends jvm.FunctionReference {
    public final Object B;

    public j(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        B = receiver;
    }
}
