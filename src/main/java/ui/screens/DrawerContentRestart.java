/*
 * Calls MainActivity.DrawerContent again with the flags captured at creation and bit 0 set. It has
 * the same shape as the recompose lambda that NavGraph stores for showNavHost.
 */
package ui.screens;

import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DrawerContentRestart extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int changedFlags;

    public DrawerContentRestart (MainActivity activity, int changedFlags) {
        super(2);
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Captured flags of 8 are passed as 9. The second invoke argument is unboxed but not used.
        MainActivity.DrawerContent(this.activity, composer, (changedFlags | 1));
        return Unit.INSTANCE;
    }
}
