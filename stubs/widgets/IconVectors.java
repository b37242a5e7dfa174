// Stand-in for Material's download icon under the name the files call: a vector named Filled.Download, built once.
// Its path data is not recorded, as nothing is drawn.
package widgets;

public final class IconVectors {
    private static z0.c_2 download;

    private IconVectors() {
    }

    public static z0.c_2 iconVector() {
        if (download == null) {
            download = new z0.c_2.a_2("Filled.Download").d();
        }
        return download;
    }
}
