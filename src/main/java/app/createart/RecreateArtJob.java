package app.createart;

import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import support.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine Re-create starts: runs createArt again for the same image, whose response goes to a
 * ResponseStateUpdater.
 */
public final class RecreateArtJob extends ka.i_2 implements Function2 {
    public final CreateArtViewModel model;
    public final String userId;
    public int label;

    public RecreateArtJob(CreateArtViewModel model, String userId, ia.d_2<? super RecreateArtJob> completion) {
        super(2, (ia.d_2) completion);
        this.model = model;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecreateArtJob) (Object) a(scope, (ia.d_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final ia.d_2<Unit> a(Object value, ia.d_2<?> completion) {
        return (ia.d_2<Unit>) (ia.d_2) new RecreateArtJob(model, userId, (ia.d_2) completion);
    }

    @Override
    public final Object i(Object result) {
        Helpers.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = CreateArtJobs.createArt(model, userId, response -> new ResponseStateUpdater(model, response),
                    this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
