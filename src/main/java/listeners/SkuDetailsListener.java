package listeners;

import billing.BillingResult;
import billing.SkuDetailsResponseListener;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsViewModel;

import java.util.List;

import state.GenerationState;

/**
 * Answer to the credit pack query: the packs billing returns become the screen's product list and the screen
 * leaves LOADING. Any other result leaves the screen as it is.
 */
public final class SkuDetailsListener implements SkuDetailsResponseListener {
    public final BuyCreditsActivity activity;

    public SkuDetailsListener(BuyCreditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(BillingResult result, List details) {
        if (result.responseCode == 0 && details != null) {
            BuyCreditsViewModel viewModel = activity.getViewModel();
            viewModel.creditPacks.setValue(details);
            viewModel.setState(GenerationState.IDLE);
        }
    }
}
