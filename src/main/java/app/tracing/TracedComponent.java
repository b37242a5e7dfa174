/*
 * Wraps a component so that c runs component.f.c(container) inside an Android Trace section named
 * traceName. The finally block ends the section even when that call throws.
 */
package app.tracing;

import android.os.Trace;

import e7.e;
import e7.z_2;

// Creates the wrapped component inside a trace section named after it.
public final class TracedComponent implements e {

    public final String traceName;
    public final e7.b_2<?> component;

    @Override
    public final Object c(z_2 container) {
        Trace.beginSection(traceName);
        try {
            return component.f.c(container);
        } finally {
            Trace.endSection();
        }
    }

    public TracedComponent(String traceName, e7.b_2<?> component) {
        this.traceName = traceName;
        this.component = component;
    }
}
