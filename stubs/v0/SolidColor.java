// Stand-in for Compose UI's SolidColor brush under its readable name; a thin subtype of v0.k0_2.
package v0;

public final class SolidColor extends k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
