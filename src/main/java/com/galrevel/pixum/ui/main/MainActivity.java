/*
 * The activity keeps its Compose state in public fields. onCreate starts a load whose callback
 * stores rewardedAd, then installs RootContent. On every invocation RootContent fills drawerState,
 * scope and navController before handing on to the drawer scaffold. The static composables read
 * those fields, so RootContent has to run before MainScaffold, or getNavController throws. Actions
 * are small Function0 classes holding the activity, and several clear the selected art before
 * navigating or writing.
 */
package com.galrevel.pixum.ui.main;

import activitycontent.ContentSetter;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.artitem.ArtItemActionsKt;
import app.components.PrimaryButtonKt;

import com.galrevel.pixum.R;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.data.AspectRatio;

import common.ComposeHelpers;

import com.google.firebase.firestore.FirebaseFirestore;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;

import d3.NavBackStackEntry;

import java.util.Collections;

import navigation.Navigator;

import ui.drawer.DrawerKt;
import ui.screens.ComposableSingletons;
import ui.screens.OpenDrawerAction;
import ui.screens.ScrimOverlayRestart;
import ui.screens.DrawerContentRestart;
import ui.screens.MainScaffoldRestart;
import ui.screens.MainContent;
import ui.screens.NavigationBarContent;
import ui.screens.SubmitPromptAction;
import ui.screens.InjectableActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen: a drawer around a scaffold whose bottom bar switches gallery, library and
 * settings, with the art details, the no-credits dialog and the aspect-ratio picker over the nav
 * host. It loads one rewarded ad when it starts.
 */
public final class MainActivity extends InjectableActivity {
    /**
     * The name handed to the load call in onCreate.
     */
    public static final String REWARDED_AD_UNIT = "main-rewarded";

    /**
     * Assigned by RootContent; isDrawerOpen treats null as closed.
     */
    public d0.w0_2 drawerState;
    /**
     * Assigned only by the load callback, and null until that callback runs.
     */
    public n5.a_2 rewardedAd;
    public kotlinx.coroutines.CoroutineScope scope;
    /**
     * The route of the current back-stack entry, rewritten each time MainScaffold composes; it is
     * null when there is no entry.
     */
    public String selectedRoute;
    public d3.NavHostController navController;
    /**
     * Created by getViewModel on first use and cached here.
     */
    private MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load starts before the content is set, and its callback does nothing but assign
        // rewardedAd.
        n5.a_2.load(this, REWARDED_AD_UNIT, ad -> rewardedAd = ad);
        ContentSetter.setContent(this, new RootContent(this));
    }

    public final MainViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this activity on repeated gets; this
        // field spares the lookup.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(MainViewModel.class);
        }
        return viewModel;
    }

    /**
     * Alias of getViewModel that returns the same instance.
     */
    public final MainViewModel getMainViewModel() {
        return getViewModel();
    }

    public final d3.NavHostController getNavController() {
        // Null until RootContent's first invocation assigns it, so a call before then throws
        // IllegalStateException.
        if (navController == null) {
            throw new IllegalStateException("navController is set by the first composition");
        }
        return navController;
    }

    /** Closes the drawer. */
    public final void dismissDrawer() {
        drawerState.close();
    }

    /** Whether the drawer is open, so that its content and the scrim over the screen are drawn. */
    public static final boolean isDrawerOpen(MainActivity activity) {
        // Before the first composition drawerState is null, and this reports the drawer as closed.
        return activity.drawerState != null && activity.drawerState.isOpen();
    }

    /**
     * Overload for the other composer type; it casts the composer and delegates.
     */
    public static final void MainScaffold(MainActivity activity, compose.runtime.h_2 composer, int changed) {
        MainScaffold(activity, (Composer) composer, changed);
    }

    /** The scaffold: the menu button that opens the drawer, the bottom bar and the main content; it keeps the route. */
    public static final void MainScaffold(MainActivity activity, Composer composer, int changed) {
        // Opens a restart group under a fixed key; endRestartGroup below closes it.
        ComposerImpl group = composer.startRestartGroup(-1554096830);
        // Reads the entry through getNavController, so it throws if RootContent has not run. The
        // route is cached in selectedRoute on each composition.
        NavBackStackEntry entry = activity.getNavController().getCurrentBackStackEntry();
        activity.selectedRoute = entry == null ? null : entry.route;
        // The bottom bar is built from a NavigationBarContent holding this activity.
        kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (barComposer, barChanged) -> {
            d0.NavigationBarKt.NavigationBar(new NavigationBarContent(activity), barComposer);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            d0.w_2.a(null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                // The top bar slot's click is an OpenDrawerAction on this activity.
                d0.c1_2.c(new OpenDrawerAction(activity), null, true, null, null, ComposableSingletons.menuIconContent,
                        inner, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, barComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // topBar and bottomBar go in the second and third positions, with MainContent as the last
        // slot; the call runs on the restart group.
        d0.p2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, new MainContent(activity), group, 0, 0);
        RecomposeScopeImpl scope = group.endRestartGroup();
        // Only a non-null scope gets a block, a MainScaffoldRestart holding the same activity and
        // changed value.
        if (scope != null) {
            scope.block = new MainScaffoldRestart(activity, changed);
        }
    }

    /** The drawer's sheet. */
    public static final void DrawerContent(MainActivity activity, Composer composer, int changed) {
        ComposerImpl group = composer.startRestartGroup(1300513594);
        // The restart group is passed as the composer, cast to f0.h_2, with the fixed value 8.
        DrawerKt.drawerContent(activity, (f0.h_2) group, 8);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawerContentRestart(activity, changed);
        }
    }

    /** The scrim over the screen while the drawer is open; a tap on it closes the drawer. */
    public static final void ScrimOverlay(MainActivity activity, Composer composer, int changed) {
        ComposerImpl group = composer.startRestartGroup(-2085563512);
        // The tap action handed in is a DismissDrawerAction on this activity.
        r.e.a(o.r_2.d(q0.h_2.a_2.A, new DismissDrawerAction(activity)), group, 0);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrimOverlayRestart(activity, changed);
        }
    }

    /** The selected item with its actions; using its prompt goes back to the gallery with it. */
    public static final void ArtItemDetails(MainActivity activity, ArtItem item, Composer composer, int changed) {
        // SubmitPromptAction, DownloadArtAction and MakeProfilePictureAction each hold this item,
        // while SelectArtItemAction gets null.
        ArtItemActionsKt.showArtItemActions(item, new SubmitPromptAction(activity, item), new DownloadArtAction(activity, item),
                new MakeProfilePictureAction(activity, item), new app.artitem.SelectArtItemAction(activity, null), (compose.runtime.h_2) composer, 8);
    }

    /** The no-credits dialog: buy credits or watch an ad; either closes it. */
    public final void CreditsDialog(Composer composer, int changed) {
        // One close action is used for the dialog and for both buttons, so each button closes the
        // dialog before running its own action.
        CloseCreditsDialogAction close = new CloseCreditsDialogAction(this);
        material.Dialogs.alertDialog(close, null, null, dialogButton(R.string.buy_credits, new OpenBuyCreditsAction(this), close),
                dialogButton(R.string.watch_ad, new ShowRewardedAdAction(this), close), composer);
    }

    private kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(int label, Function0 action, Function0 close) {
        // The label is resolved to text once, when the slot is built, rather than at each
        // composition of the button.
        String text = getString(label);
        return (buttonComposer, buttonChanged) -> {
            // close runs first, and the action's result is what the click returns.
            PrimaryButtonKt.PrimaryButton(text, null, true, null, 0L, null, () -> {
                close.invoke();
                return action.invoke();
            }, (f0.h_2) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** The aspect-ratio sheet: one entry per ratio. */
    public final void AspectRatioPicker(Composer composer, int changed) {
        // Draws one PrimaryButton per entry of AspectRatio.Companion.list(), in list order, each
        // with a SelectAspectRatioAction for its ratio; an empty list draws nothing.
        for (AspectRatio ratio : AspectRatio.Companion.list()) {
            PrimaryButtonKt.PrimaryButton(getString(ratio.getTitle()), null, true, null, 0L, null,
                    new SelectAspectRatioAction(this, ratio), composer, 0, 0);
        }
    }

    /** The root: the drawer state, the coroutine scope and the nav controller, kept across compositions, then the drawer. */
    public static final class RootContent extends Lambda implements Function2 {
        public final MainActivity activity;

        public RootContent(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer group = (Composer) composer;
            // The fields are assigned on every invocation, before the scaffold lambda below runs,
            // so the code it reaches sees them set.
            activity.drawerState = ComposeHelpers.rememberDrawerState(group);
            activity.scope = ComposeHelpers.rememberCoroutineScope(group);
            // An empty navigator array is passed, and the result is cast to NavHostController.
            activity.navController = (d3.NavHostController) ComposeHelpers.rememberNavController(new Navigator[0], group);
            // The same composer and changed arguments are handed to MainDrawerScaffoldLambda, and
            // its result is returned.
            return new MainDrawerScaffoldLambda(activity).invoke(composer, changed);
        }
    }

    /** Closes the drawer. */
    public static final class DismissDrawerAction extends Lambda implements Function0 {
        public final MainActivity activity;

        public DismissDrawerAction(MainActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // dismissDrawer reads drawerState, which is set once RootContent has run.
            activity.dismissDrawer();
            return Unit.INSTANCE;
        }
    }

    /** Opens the item's view-art screen, where it is downloaded. */
    public static final class DownloadArtAction extends Lambda implements Function0 {
        public final MainActivity activity;
        public final ArtItem item;

        public DownloadArtAction(MainActivity activity, ArtItem item) {
            super(0);
            this.activity = activity;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            // Clears the selected art first, then navigates to viewArt/ followed by the item id,
            // such as viewArt/42 for id 42.
            activity.getViewModel().setSelectedArt(null);
            d3.k_2.i(activity.getNavController(), "viewArt/" + item.getId(), null, 6);
            return Unit.INSTANCE;
        }
    }

    /** Makes the item's picture the artist's profile picture. */
    public static final class MakeProfilePictureAction extends Lambda implements Function0 {
        public final MainActivity activity;
        public final ArtItem item;

        public MakeProfilePictureAction(MainActivity activity, ArtItem item) {
            super(0);
            this.activity = activity;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            MainViewModel model = activity.getViewModel();
            model.setSelectedArt(null);
            // Writes the item's url to the picture field of the artists document named by
            // model.userId. The returned task is neither kept nor given a listener.
            FirebaseFirestore.getInstance().collection("artists").document(model.userId)
                    .update(Collections.singletonMap("picture", item.getUrl()));
            return Unit.INSTANCE;
        }
    }

    /** Closes the no-credits dialog. */
    public static final class CloseCreditsDialogAction extends Lambda implements Function0 {
        public final MainActivity activity;

        public CloseCreditsDialogAction(MainActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // Setting this flag to false closes the dialog; both dialog buttons run this before
            // their own action.
            activity.getViewModel().showNoCreditsDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
