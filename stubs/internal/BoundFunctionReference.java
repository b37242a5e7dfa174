// Stand-in for the Kotlin runtime's bound function reference under the name the files call; see jvm.FunctionReference.
package internal;

public abstract class BoundFunctionReference extends jvm.FunctionReference {
    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
