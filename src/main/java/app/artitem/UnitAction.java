/*
 * Zero-argument function that only returns Unit; its shared INSTANCE is the do-nothing click
 * handler for the card in showArtItemActions.
 */
package app.artitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitAction INSTANCE = new UnitAction();

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction() {
        super(0);
    }
}
