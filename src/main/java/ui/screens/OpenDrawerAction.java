/*
 * Zero-argument action that opens the drawer by starting OpenDrawerJob for the activity.
 */
package ui.screens;

import kotlinx.coroutines.CoroutineScope;

import builders.BuildersKt;

import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class OpenDrawerAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenDrawerAction (MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        CoroutineScope coroutineScope = mainActivity.scope;

        // scope is a late-set property, so calling this before the activity assigns it throws
        // UninitializedPropertyAccessException. The throw null after that call is never reached,
        // because the call always throws.
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }

        // Starts OpenDrawerJob in the activity's scope and returns without waiting for
        // it.
        BuildersKt.launch(
                coroutineScope,
                 null,
                0,
                new OpenDrawerJob(mainActivity, null),
                3
        );
        return Unit.INSTANCE;
    }
}
