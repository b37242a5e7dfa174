/*
 * The coroutine state machine for a first generation. On its first run it stores the prompt and
 * the ratio's width and height as model.image. It then calls createArt with a factory that wraps
 * each API response in a ResponseSuccessHandler. If createArt suspends, this same object is
 * resumed later and, because label is already 1, returns Unit.
 */
package app.createart;

import com.galrevel.pixum.data.AspectRatio;
import com.galrevel.pixum.data.input.ImageModel;
import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import support.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine CreateArt starts for a prompt: sets the image to create at the ratio's size, then runs createArt,
 * whose response goes to a ResponseSuccessHandler.
 */
public final class GenerateArtJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateArtViewModel model;
    public final String prompt;
    public final AspectRatio ratio;
    public final String userId;
    public int label;

    public GenerateArtJob(CreateArtViewModel model, String prompt, AspectRatio ratio, String userId,
            Continuation<? super GenerateArtJob> completion) {
        super(2, (Continuation) completion);
        this.model = model;
        this.prompt = prompt;
        this.ratio = ratio;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Invoking builds a new job from the held values and starts it, leaving this instance's
        // label unchanged.
        return ((GenerateArtJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GenerateArtJob(model, prompt, ratio, userId, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // createArt reads model.image with !!, so it must be set before the call; a ratio
            // whose getWidth is 1024 and getHeight is 768 gives an ImageModel of 1024 by 768.
            model.image = new ImageModel(prompt, ratio.getWidth(), ratio.getHeight());
            Object outcome = CreateArtJobs.createArt(model, userId, response -> new ResponseSuccessHandler(model, response),
                    this);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller waits; any other value
            // means createArt finished without suspending.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
