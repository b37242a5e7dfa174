// Stand-in for Compose UI's SolidColor brush under its short name: one colour, a plain value. v0.SolidColor is a thin
// subtype of it.
package v0;

public class k0_2 {
    public final long color;

    public k0_2(long color) {
        this.color = color;
    }
}
