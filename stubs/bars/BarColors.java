// Stand-in for Material 3's top app bar colours under the name the files call; hands on to c6.b_2.u.
package bars;

public final class BarColors {
    private BarColors() {
    }

    public static d0.o4_2 colors(long containerColor, Object composer, int defaults) {
        return c6.b_2.u(containerColor, composer, defaults);
    }
}
