// Stand-in for the screen decoration the auth content applies first (the system bars' look): nothing of it is
// shown in the node tree.
package screen;

public final class ScreenDecor {
    private ScreenDecor() {
    }

    public static void decorate(Object composer, int changed) {
    }
}
