// Stand-in for Material 3's navigation drawer item defaults under their short name: the int a, which the compiled
// callers read and leave unused, and a(...), the item colours with the selected container colour, a plain value.
package d0;

public final class s1_2 {
    public static int a;

    public final long selectedContainerColor;

    private s1_2(long selectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
    }

    public static s1_2 a(long selectedContainerColor, Object composer, int defaults) {
        return new s1_2(selectedContainerColor);
    }
}
