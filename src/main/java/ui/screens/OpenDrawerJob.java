/*
 * Coroutine body that OpenDrawerAction launches. invoke builds a fresh instance through create and
 * runs invokeSuspend on it, which checks the incoming result and then calls open on the activity's
 * drawerState.
 */
package ui.screens;

import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import support.Helpers;

/**
 * The menu button's job in the activity's scope: opens the drawer and ends when it is open.
 */
public final class OpenDrawerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * Resume point: it is 0 until the first pass and set to 1 before open is called, so one
     * instance calls drawerState.open at most once.
     */
    public int label;

    public OpenDrawerJob(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            activity.drawerState.open();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new copy, so label starts at 0 and the open step runs.
        return ((OpenDrawerJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new OpenDrawerJob(activity, (Continuation) completion);
    }
}
