// Stand-in for an icon cache under the short name the files use: the vector icon, built once by its first user.
package a0;

public final class i_2 {
    public static z0.ImageVector A;

    private i_2() {
    }
}
