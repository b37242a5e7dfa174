// Stand-in for a Compose foundation size modifier under its short name: a fraction of the available size, recorded.
package r;

public final class m_2 {
    private m_2() {
    }

    public static q0.h_2 a(q0.h_2 modifier, float fraction) {
        return modifier.S(new q0.h_2.Named("fraction " + fraction));
    }
}
