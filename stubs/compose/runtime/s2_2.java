// Stand-in for the Compose runtime's State under its short name; compose.runtime.StateValue is the one implementation.
package compose.runtime;

public interface s2_2 {
    Object getValue();
}
