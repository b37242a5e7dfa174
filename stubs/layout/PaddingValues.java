// Stand-in for Compose foundation's PaddingValues under a readable name the files build; app.layout.measure.a1_2 is
// the one implementation.
package layout;

public class PaddingValues extends app.layout.measure.a1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
