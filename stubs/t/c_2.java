// Stand-in for Compose foundation's GridCells under its short name; a_2 is the one kind the files build. Nothing is
// measured, so a grid's cells simply follow one another in its node.
package t;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 {
    }
}
