// Stand-in for the inlined Layout's node update under another short name; see d0.x_2.c.
package f0;

public final class j {
    private j() {
    }

    public static compose.runtime.m2_2<Object> a(Object composer, Object value, Object setter, Object composer2) {
        return d0.x_2.c(composer, value, setter, composer2);
    }
}
