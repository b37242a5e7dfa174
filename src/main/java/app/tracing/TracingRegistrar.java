/*
 * Returns a new list in the order getComponents gives. Each component with a non-null a is swapped
 * for a copy that has the same other fields and a TracedComponent in the sixth position.
 * Components with a null a are added as they are, and the source list is left untouched.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import e7.f;

import java.util.ArrayList;
import java.util.List;

// Replaces the factory of every named component with one that traces its creation.
public final class TracingRegistrar implements f {

    @Override
    public final List<e7.b_2<?>> a(ComponentRegistrar componentRegistrar) {
        List<e7.b_2<?>> original = componentRegistrar.getComponents();
        List<e7.b_2<?>> wrapped = new ArrayList<>();
        for (e7.b_2<?> component : original) {
            String traceName = component.a;
            if (traceName != null) {
                TracedComponent tracedComponent = new TracedComponent(traceName, component);
                e7.b_2<?> copy = new e7.b_2<>(traceName, component.b, component.c, component.d, component.e, tracedComponent, component.g);
                component = copy;
            }
            wrapped.add(component);
        }
        return wrapped;
    }
}
