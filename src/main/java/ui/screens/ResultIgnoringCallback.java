/*
 * Stateless callback that unwraps a Result and discards it, whether it succeeded or failed. A
 * shared INSTANCE is provided.
 */
package ui.screens;

import ea.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResultIgnoringCallback extends Lambda implements Function1 {
    public static final ResultIgnoringCallback INSTANCE = new ResultIgnoringCallback();

    public ResultIgnoringCallback () {
        super(1);
    }

    @Override
    public final Object invoke( Object obj) {
        // A failure is neither rethrown nor logged; the value is read and then dropped.
        Object value = ((Result) obj).value;
        return Unit.INSTANCE;
    }
}
