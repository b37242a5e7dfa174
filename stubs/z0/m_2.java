// Stand-in for Compose UI's path fill type under its short name: a is the default, non-zero.
package z0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
