// Stand-in for the Compose runtime's ComposerImpl under its short name; compose.runtime.ComposerImpl is the one
// implementation. a_4 is the applier, K whether nodes are being inserted, x the reusing flag.
package f0;

public abstract class i_2 implements h_2 {
    public d_2<Object> a_4 = new compose.runtime.d_2<>();
    public boolean K = true;
    public boolean x;

    /** rememberedValue. */
    public abstract Object a0();

    /** updateRememberedValue. */
    public abstract void I0(Object value);

    /** end of a group; true ends a node. */
    public abstract void Q(boolean isNode);

    /** endRestartGroup. */
    public abstract compose.runtime.z1_2 T();

    /** changed, for a boolean. */
    public abstract boolean c(boolean value);
}
