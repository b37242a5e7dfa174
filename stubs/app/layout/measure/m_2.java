// Stand-in for Compose foundation's ColumnScope under its short name: the scope a column's content gets; a gives a
// fraction of the height, recorded.
package app.layout.measure;

public class m_2 {
    public static q0.h_2 a(q0.h_2 modifier, float fraction) {
        return modifier.S(new q0.h_2.Named("height fraction " + fraction));
    }
}
