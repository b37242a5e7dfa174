// Stand-in for Compose helpers under the short name the files call: composable lambdas (x, y; see m0.a_2) and
// Modifier.clip (u); a cached icon (B).
package a0;

public final class c_2 {
    /** A vector icon, built once by its first user. */
    public static z0.c_2 B;

    private c_2() {
    }

    /** composableLambda(composer, key, tracked, block). */
    public static m0.a_2 x(Object composer, int key, Object block) {
        return new m0.a_2(block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static m0.a_2 y(int key, Object block, boolean tracked) {
        return new m0.a_2(block);
    }

    /** Modifier.clip(shape). */
    public static q0.h_2 u(q0.h_2 modifier, Object shape) {
        return modifier.S(new q0.h_2.Named("clip"));
    }
}
