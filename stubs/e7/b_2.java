// Stand-in for the component framework's component description (short name); components.ComponentSpec is a thin subtype.
package e7;

import components.Dependency;

import java.util.Set;

public class b_2<T> {
    /** Name, or null. */
    public final String a;
    /** Types the component provides. */
    public final Set<Class<?>> b;
    public final Set<Dependency> c;
    public final int d;
    public final int e;
    public final e f;
    public final Set<Class<?>> g;

    public b_2(String a, Set<Class<?>> b, Set<Dependency> c, int d, int e, e f, Set<Class<?>> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
