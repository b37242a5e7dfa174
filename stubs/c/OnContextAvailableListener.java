// Stand-in for AndroidX activity's OnContextAvailableListener under the name the files call; a thin subtype of c.b_2.
package c;

public interface OnContextAvailableListener extends b_2 {
}
