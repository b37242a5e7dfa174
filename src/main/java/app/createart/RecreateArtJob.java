/*
 * The coroutine state machine for regenerating art. Unlike GenerateArtJob, it leaves model.image
 * as an earlier run set it and wraps each response in a ResponseStateUpdater. createArt
 * dereferences model.image with !!, so this job needs an image already set.
 */
package app.createart;

import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import support.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine Re-create starts: runs createArt again for the same image, whose response goes to a
 * ResponseStateUpdater.
 */
public final class RecreateArtJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateArtViewModel model;
    public final String userId;
    public int label;

    public RecreateArtJob(CreateArtViewModel model, String userId, Continuation<? super RecreateArtJob> completion) {
        super(2, (Continuation) completion);
        this.model = model;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecreateArtJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RecreateArtJob(model, userId, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        if (label == 0) {
            // label becomes 1 before the call, so a resumption after suspension skips the work and
            // returns Unit.
            label = 1;
            // userId goes on to the credit write that createArt makes once an image is created.
            Object outcome = CreateArtJobs.createArt(model, userId, response -> new ResponseStateUpdater(model, response),
                    this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
