// Stand-in for the Compose runtime's MutableState under its short name; compose.runtime.StateValue is the one
// implementation. k1_2 and runtime.MutableState are thin subtypes.
package compose.runtime;

public interface o1_2 extends s2_2 {
    void setValue(Object value);
}
