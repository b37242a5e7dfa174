// Stand-in for Compose UI's painterResource under the name the files call; hands on to a1.c_2.X.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static y0.c_2 painterResource(int id, Object composer) {
        return a1.c_2.X(id, composer);
    }
}
