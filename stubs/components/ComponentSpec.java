// Stand-in for the component framework's component description under its readable name: a thin subtype of e7.b_2.
package components;

import e7.b_2;
import e7.e;

import java.util.Set;

public class ComponentSpec<T> extends b_2<T> {
    public ComponentSpec(String name, Set<Class<?>> provided, Set<Dependency> dependencies, int d, int e, e factory,
            Set<Class<?>> g) {
        super(name, provided, dependencies, d, e, factory, g);
    }
}
