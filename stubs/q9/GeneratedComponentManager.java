// Stand-in for Hilt's GeneratedComponentManager under the name the files call; a thin subtype of q9.b_2.
package q9;

public interface GeneratedComponentManager extends b_2 {
    Object generatedComponent();

    @Override
    default Object f() {
        return generatedComponent();
    }
}
