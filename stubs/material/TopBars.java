// Stand-in for Material 3's TopAppBar under the name the files call; hands on to d0.w_2.
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        d0.w_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
