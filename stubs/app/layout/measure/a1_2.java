// Stand-in for Compose foundation's PaddingValues under the short name the files build it with: four sides in dp, which
// nothing lays out; one value under every PaddingValues name.
package app.layout.measure;

public class a1_2 implements z0_2, PaddingValues {
    public a1_2(float start, float top, float end, float bottom) {
    }
}
