// Stand-in for a Material colour set under the name the files call: its foreground colour. d0.l0_2, the colour
// scheme, implements it.
package material;

public interface Colors {
    long foreground();
}
