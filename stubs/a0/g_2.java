// Stand-in for Material icons under the short name the files call: h is the forward arrow, built once.
package a0;

public final class g_2 {
    private static z0.c_2 forward;

    private g_2() {
    }

    public static z0.c_2 h() {
        if (forward == null) {
            forward = new z0.c_2.a_2("AutoMirrored.Filled.ArrowForward").d();
        }
        return forward;
    }
}
