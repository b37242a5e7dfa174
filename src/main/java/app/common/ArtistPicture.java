package app.common;

/**
 * The artist's picture, loaded from its URL; tapping it calls onClick. size is the picture's size in dp, which only a
 * real layout measures.
 */
public final class ArtistPicture {
    public static final void show(String picture, int size, kotlin.jvm.functions.Function0 onClick, f0.h_2 composer,
            int changed, int defaults) {
        f4.n_2.a(picture, null, o.r_2.d(q0.h_2.a_2.A, onClick), null, null, null, null, 0.0F, null, 0, composer, 0,
                1016);
    }
}
