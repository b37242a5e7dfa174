/*
 * Builds a ConnectionElement during composition through the composer's remember protocol, using
 * nested groups. It first remembers a coroutine scope tied to the composer. Next it either uses
 * the supplied ConnectionState or remembers a fresh one. Finally it remembers an element that
 * pairs the FlingHandler with that state. Each startGroup is matched by an endGroup in the same
 * order, so slot positions line up on every recomposition.
 */
package compose.modifier;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposeSession;
import runtime.Effects;
import runtime.ScopeHolder;

import ui.ElementChain;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollModifierFactory extends Lambda implements Function3 {
    /**
     * Caller-supplied state; when null, a state remembered in composition is used instead, so it
     * survives recomposition.
     */
    public final ConnectionState cache;
    public final FlingHandler provider;

    public ScrollModifierFactory(FlingHandler provider, ConnectionState cache) {
        super(3);
        this.cache = cache;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object chainArg, Object composerArg, Object changedArg) {
        ElementChain chain = (ElementChain) chainArg;
        ComposeSession composer = (ComposeSession) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(chain, "$this$composed");
        composer.startGroup(410346167);
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object f = composer.remembered();
        ComposeSession.Defaults.Sentinel unset = ComposeSession.Defaults.UNSET;
        // UNSET marks a slot with nothing stored yet, so the scope is created only on first
        // composition and reused afterwards.
        if (f == unset) {
            kotlinx.coroutines.internal.ContextScope scopeContext = Effects.createScope(composer);
            ScopeHolder holder = new ScopeHolder(scopeContext);
            composer.updateRemembered(holder);
            f = holder;
        }
        composer.endGroup();
        CoroutineScope scope = ((ScopeHolder) f).scope;
        composer.endGroup();
        composer.startGroup(100475956);
        ConnectionState state = this.cache;
        // Only the null case opens a remember group, which is why it is nested inside its own
        // outer group.
        if (state == null) {
            composer.startGroup(-492369756);
            Object f3 = composer.remembered();
            if (f3 == unset) {
                f3 = new ConnectionState();
                composer.updateRemembered(f3);
            }
            composer.endGroup();
            state = (ConnectionState) f3;
        }
        composer.endGroup();
        composer.startGroup(1618982084);
        FlingHandler handler = this.provider;
        // Bitwise OR evaluates all three changed() calls instead of stopping at the first true
        // one, so each input is compared on every composition.
        boolean changed = composer.changed(handler) | composer.changed(state) | composer.changed(scope);
        Object f4 = composer.remembered();
        // Rebuilds when any input differs or nothing is stored yet; otherwise the remembered
        // element is reused unchanged.
        if (changed || f4 == unset) {
            // The state gets the current scope before the element is built around it, so a reused
            // state follows a new scope.
            state.scope = scope;
            f4 = new ConnectionElement(handler, state);
            composer.updateRemembered(f4);
        }
        composer.endGroup();
        ConnectionElement element = (ConnectionElement) f4;
        composer.endGroup();
        return element;
    }
}
