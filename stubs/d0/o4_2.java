// Stand-in for Material 3's top app bar colours under their short name: the container colour, a plain value.
package d0;

public final class o4_2 {
    public final long containerColor;

    public o4_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
