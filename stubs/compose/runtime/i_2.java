// Stand-in for the Compose runtime's ComposerImpl under its other short name; a thin subtype of f0.i_2.
package compose.runtime;

public abstract class i_2 extends f0.i_2 implements h_2 {
    @Override
    public abstract i_2 p(int key);
}
