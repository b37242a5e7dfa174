// Stand-in for Compose foundation's Arrangement under a readable name: TOP and spacedBy (SpacedBy); r.b_2 is the
// one implementation.
package layout;

public final class Arrangements {
    public static final Vertical TOP = new SpacedBy(0);

    private Arrangements() {
    }

    public interface Vertical extends r.b_2$j {
    }

    public static class SpacedBy extends r.b_2.h_2 implements Vertical {
        public SpacedBy(float space) {
            super(space);
        }
    }
}
