// Stand-in for the Kotlin runtime's lambda base under the name the files call; a thin subtype of ra.l_2.
package internal;

public abstract class Lambda extends ra.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
