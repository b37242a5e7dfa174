// Stand-in for Material 3's colour scheme under the name the files call: its background colour. d0.l0_2, the colour
// scheme, implements it.
package material;

public interface Palette {
    long background();
}
