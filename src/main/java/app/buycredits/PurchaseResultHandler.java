/*
 * Maps a result wrapped in ea.g_2 onto the view model's state: a value that is not an ea.g_2.a_2
 * sets SUCCESS, and a non-null error from ea.g_2.a sets FAILURE carrying that error's message.
 */
package app.buycredits;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsViewModel;

import state.GenerationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PurchaseResultHandler extends Lambda implements Function1 {
    public final BuyCreditsViewModel viewModel;

    public PurchaseResultHandler(BuyCreditsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((ea.g_2) obj).A;
        BuyCreditsViewModel buyCreditsViewModel = this.viewModel;
        if (!(value instanceof ea.g_2.a_2)) {
            buyCreditsViewModel.setState(GenerationState.SUCCESS);
        }
        Throwable error = ea.g_2.a(value);
        if (error != null) {
            GenerationState generationState = GenerationState.FAILURE;
            // FAILURE is an enum constant and so a single shared instance; the message written
            // here stays on it for every later reader until overwritten, and a null message is
            // stored as null.
            generationState.message = error.getMessage();
            buyCreditsViewModel.setState(generationState);
        }
        return Unit.INSTANCE;
    }
}
