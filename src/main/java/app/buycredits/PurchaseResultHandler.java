package app.buycredits;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsViewModel;

import state.GenerationState;

/**
 * Turns a result value into view model state. A value that is not a failure sets SUCCESS, and a
 * failure sets FAILURE.
 */
public final class PurchaseResultHandler extends ra.l_2 implements qa.l_2 {
    public final BuyCreditsViewModel viewModel;

    public PurchaseResultHandler(BuyCreditsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object obj) {
        Object value = ((ea.g_2) obj).A;
        BuyCreditsViewModel buyCreditsViewModel = this.viewModel;
        if (!(value instanceof ea.g_2.a_2)) {
            buyCreditsViewModel.setState(GenerationState.SUCCESS);
        }
        Throwable error = ea.g_2.a(value);
        if (error != null) {
            GenerationState generationState = GenerationState.FAILURE;
            // The message is stored on the shared FAILURE constant itself, so every later reader
            // of FAILURE sees it. It is null when the throwable has no message.
            generationState.message = error.getMessage();
            buyCreditsViewModel.setState(generationState);
        }
        return ea.l_2.a;
    }
}
