/*
 * Checks that TracingRegistrar.a wraps each named component so that its factory runs inside an
 * android.os.Trace section with the component's name. Components with no name pass through
 * unchanged. ShadowTrace exposes the open sections, which the factories and the tests read. This
 * shows whether a section is open during creation and closed afterwards, including when creation
 * fails.
 */
package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Trace;

import e7.b_2;
import e7.e;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TracingRegistrarTest {
    /**
     * Builds a component with the given name and factory, with fixed single or empty sets for the
     * rest.
     */
    private static b_2<?> component(String name, e factory) {
        return new b_2<Object>(name, Collections.singleton(String.class), Collections.emptySet(), 0, 1, factory,
                Collections.emptySet());
    }

    private static List<b_2<?>> wrap(b_2<?>... components) {
        return new TracingRegistrar().a(() -> Arrays.asList(components));
    }

    @Test
    public void namedComponentsAreCreatedInsideTheirTraceSection() {
        List<String> sectionsSeen = new ArrayList<>();
        // Records the innermost open section at the moment the factory runs.
        e factory = container -> {
            sectionsSeen.add(ShadowTrace.getCurrentSections().peekFirst());
            return "made";
        };
        b_2<?> named = component("lib", factory);
        b_2<?> unnamed = component(null, factory);
        List<b_2<?>> wrapped = wrap(named, unnamed);

        assertEquals(2, wrapped.size());
        b_2<?> traced = wrapped.get(0);
        assertEquals("lib", traced.a);
        // The wrapped copy keeps the name and the very b and g objects of the original.
        assertSame(named.b, traced.b);
        assertSame(named.g, traced.g);
        // A component with a null name comes back as the same instance.
        assertSame(unnamed, wrapped.get(1));
        assertEquals("made", traced.f.c(null));
        assertEquals(Collections.singletonList("lib"), sectionsSeen);
        // The section opened for the factory is closed again once it returns.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void traceSectionClosesWhenCreationFails() {
        b_2<?> failing = wrap(component("lib", container -> {
            throw new IllegalStateException("no");
        })).get(0);
        // An outer section shows whether the wrapper closes only its own section.
        Trace.beginSection("outer");
        try {
            failing.f.c(null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("no", expected.getMessage());
        }
        // The exception reaches the caller and the lib section is closed, leaving only outer.
        assertEquals(Collections.singletonList("outer"), new ArrayList<>(ShadowTrace.getCurrentSections()));

        // A name the trace rejects opens no section, so none may be closed: the caller's stays open.
        char[] longName = new char[200];
        Arrays.fill(longName, 'x');
        b_2<?> rejected = wrap(component(new String(longName), container -> "made")).get(0);
        try {
            rejected.f.c(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(Collections.singletonList("outer"), new ArrayList<>(ShadowTrace.getCurrentSections()));
        // Closes outer so that no section outlives the test.
        Trace.endSection();
    }
}
