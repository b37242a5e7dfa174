// Stand-in for Material 3's icon button colours under their short name: the container colour, a plain value.
package d0;

public final class b1_2 {
    public final long containerColor;

    public b1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
