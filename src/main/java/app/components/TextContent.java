package app.components;

import d0.l4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content that shows one fixed text, for the dialogs' title and text slots.
 */
final class TextContent extends Lambda implements Function2 {
    public final String text;

    TextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        l4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65534);
        return Unit.INSTANCE;
    }
}
