/*
 * Checks three runtime lambdas. Applying changes removes group 0 through the given applier and
 * then closes the slot editor. An invalidation scope forwards invalidate to its host callback
 * until its composition is set to null. The recompose lambda calls skipToEnd only when the changed
 * flags masked with 11 equal 2 and the composer reports it is skipping.
 */
package compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;

public class ComposeRuntimeLambdasTest {
    @Test
    public void applyChangesRemovesTheFirstGroupThenClosesTheEditor() {
        List<String> calls = new ArrayList<>();
        NodeApplier applier = new NodeApplier() { };
        SlotEditor slots = new SlotEditor() {
            @Override
            public void removeGroup(int slot, NodeApplier by) {
                // The entry records the slot and whether the applier passed in is the same object,
                // so one string checks both arguments.
                calls.add("remove " + slot + (by == applier ? " through the applier" : ""));
            }

            @Override
            public void close() {
                calls.add("close");
            }
        };
        assertSame(Unit.INSTANCE, ApplyChangesLambda.INSTANCE.invoke(applier, slots, new ApplyContext() { }));
        // The order of the list shows the removal happens before the editor is closed.
        assertEquals(List.of("remove 0 through the applier", "close"), calls);
    }

    @Test
    public void invalidateReachesTheHostUntilItIsCleared() {
        List<Object> invalidated = new ArrayList<>();
        // The host receives the scope itself and an instance argument, which is null for a plain
        // invalidate.
        InvalidationScope scope = new InvalidationScope((s, instance) -> {
            invalidated.add(s);
            invalidated.add(instance);
        });
        scope.invalidate();
        scope.composition = null;
        scope.invalidate();
        // Exactly two entries, from the first call only, show the second invalidate reached no
        // host after composition was cleared.
        assertEquals(java.util.Arrays.asList(scope, null), invalidated);
    }

    /** Records skips; may skip only when told so. */
    private static final class Composer implements ComposeSession {
        /**
         * Fixed per instance, so each case below controls whether skipping is allowed.
         */
        final boolean skipping;
        /**
         * Set by skipToEnd, so the test can see whether the lambda chose to skip.
         */
        boolean skipped;

        Composer(boolean skipping) {
            this.skipping = skipping;
        }

        @Override
        public boolean isSkipping() {
            return skipping;
        }

        @Override
        public void skipToEnd() {
            skipped = true;
        }
    }

    @Test
    public void recomposeSkipsOnlyForChangedFlagsTwoUnderMaskElevenOnASkippingComposer() {
        Composer composer = new Composer(true);
        // Flags 6 are 0110; masked with 11 (1011) they give 0010, which is 2, so a skipping
        // composer skips.
        assertSame(Unit.INSTANCE, new RecomposeLambda(null, null).invoke(composer, 6));
        assertTrue(composer.skipped);

        // With flags 3 the mask gives 3, not 2, and a non-skipping composer never skips, so
        // neither composer may record a skip.
        for (Composer other : List.of(new Composer(true), new Composer(false))) {
            try {
                // The first commit has no body for the branch that does not skip: it throws.
                new RecomposeLambda(null, null).invoke(other, other.skipping ? 3 : 6);
            } catch (NullPointerException expected) {
            }
            assertFalse(other.skipped);
        }
    }
}
