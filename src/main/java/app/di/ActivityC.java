package app.di;

import app.buycredits.BuyCreditsActivity_GeneratedInjector;

import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;
import com.galrevel.pixum.ui.main.MainActivity;

import java.util.Set;

import ui.screens.ActivityComponent;

/**
 * Base of an activity's component: injects the activities and gives the view-model factory, the keys of the view
 * models it makes and their component builder.
 */
public abstract class ActivityC implements ActivityComponent, BuyCreditsActivity_GeneratedInjector, o9.a_2.ActivityEntryPoint {
    public abstract void injectActivity();

    public abstract void injectService();

    public abstract void injectFragment();

    public abstract n9.a_2 viewModelLifecycle();

    public abstract Set<String> viewModelKeys();

    @Override
    public void inject(MainActivity activity) {
        injectActivity();
    }

    @Override
    public void injectBuyCreditsActivity(BuyCreditsActivity activity) {
        injectActivity();
    }
}
