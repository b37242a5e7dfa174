/*
 * Checks that the scroll modifier factory, run through a composition session, returns a connection
 * element whose state carries a scope. A later pass with the same handler gives back that element.
 * A new handler gives a new element that keeps the old state and scope. A supplied cache object
 * becomes the element's state.
 */
package compose.modifier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeSession;
import ui.ElementChain;

@RunWith(RobolectricTestRunner.class)
public class ScrollModifierFactoryTest {
    /**
     * One handler instance is shared by every pass, so a repeated pass sees no change of handler
     * and may hand back its earlier element.
     */
    private final FlingHandler handler = new FlingHandler() { };

    private static ConnectionElement compose(ComposeSession composer, FlingHandler handler, ConnectionState cache) {
        // The element chain is empty and the changed flags are 0; the result is cast because
        // invoke is only known to return an element.
        return (ConnectionElement) new ScrollModifierFactory(handler, cache).invoke(new ElementChain() { }, composer, 0);
    }

    @Test
    public void keepsItsElementAcrossPassesAndRebuildsItForANewHandler() {
        ComposeSession composer = new ComposeSession();
        ConnectionElement first = compose(composer, handler, null);
        assertNotNull(first.state.scope);
        assertSame(first, compose(composer, handler, null));

        ConnectionElement rebuilt = compose(composer, new FlingHandler() { }, null);
        assertNotSame(first, rebuilt);
        // Only the element is rebuilt for the new handler: the state, and the scope inside it,
        // stay with the session.
        assertSame(first.state, rebuilt.state);
        assertSame(first.state.scope, rebuilt.state.scope);
    }

    @Test
    public void aSuppliedCacheIsUsedAndGivenTheScope() {
        ConnectionState cache = new ConnectionState();
        ConnectionElement element = compose(new ComposeSession(), handler, cache);
        assertSame(cache, element.state);
        assertNotNull(cache.scope);
    }
}
