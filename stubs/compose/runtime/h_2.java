// Stand-in for the Compose runtime's Composer interface under its other short name; a thin subtype of f0.h_2.
package compose.runtime;

public interface h_2 extends f0.h_2 {
    @Override
    i_2 p(int key);
}
