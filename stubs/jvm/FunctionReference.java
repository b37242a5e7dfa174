// Stand-in for the Kotlin runtime's function reference under the name the files call: a lambda bound to its
// receiver. internal.BoundFunctionReference, ra.j and ra.a_2 are thin subtypes.
package jvm;

public abstract class FunctionReference extends ra.l_2 {
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
