// Stand-in for the Compose runtime's composer helpers under their short name: a is the marker the lazy item
// contents read.
package compose.runtime;

public final class e0_2 {
    public static final n1_2 a = new n1_2();

    private e0_2() {
    }
}
