/*
 * Runs the credit purchase screen. onCreate builds the billing client, starts its connection and
 * sets Compose content under AppTheme. When setup reports response code 0, the screen asks for
 * details of three in-app products; on every resume it queries owned in-app purchases. Each
 * request either starts an async call with a 30-second timeout, which reports to its listener
 * later, or hands the listener an immediate result when the client is not ready or the call did
 * not start. consumePurchase consumes one purchase by its token. The view model is obtained lazily
 * through three provider lambdas, and the static composables lay out the screen, grid and list.
 */
package com.galrevel.pixum.ui.buyCredits;

import activitycontent.ContentSetter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelLazy;

import billing.BillingCall;
import billing.BillingClientImpl;
import billing.BillingResult;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.BillingStateListener;
import billing.ConsumeParams;
import billing.ConsumeTimeout;
import billing.PurchasesQueryTimeout;
import billing.PurchasesReceiver;
import billing.SkuBuilder;
import billing.SkuDetailsCall;
import billing.SkuDetailsTimeout;
import billing.SkuParam;

import billingutil.BillingLog;
import billingutil.ImmutableListBase;
import billingutil.ImmutableListFactory;
import billingutil.ImmutableLists;

import broadcast.ReceiverManager;

import com.android.billingclient.api.Purchase;

import common.ComposableLambdas;
import common.ComposeHelpers;

import kotlin.Unit;

import d0.l0_2;
import d0.m0_2;

import app.buycredits.BuyCreditsBaseActivity;
import app.buycredits.ProductListBuilder;
import app.buycredits.CreditsScreenRestart;
import credits.CreditsGridItems;
import credits.CreditsGridRecompose;
import app.buycredits.PurchaseResultListener;

import kotlin.jvm.functions.Function2;

import grid.LazyGrids;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layout.Arrangements;
import layout.PaddingValues;

import listeners.PurchasesListener;
import listeners.SkuDetailsListener;

import material.Surfaces;

import org.json.JSONObject;

import compose.runtime.Composer;
import compose.runtime.h_2;
import compose.runtime.RecomposeScope;
import runtime.RestartComposer;

import theme.AppTheme;

import ui.Modifier;

import updates.PurchaseUpdateListener;

public final class BuyCreditsActivity extends BuyCreditsBaseActivity {
    /**
     * Always 0, set once in the static block.
     */
    public static final int initialRetry;
    /**
     * ViewModelLazy resolves the view model on the first getValue and returns the same instance
     * after that.
     */
    public final ViewModelLazy viewModelLazy;

    /**
     * Stays null until onCreate; every method here that reads it throws an uninitialized-property
     * error if it is still null.
     */
    public BillingClientImpl billingClient;

    static {
        initialRetry = 0;
    }

    public BuyCreditsActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // The provider lambdas only capture the activity, so building this in the constructor
        // reads no store, factory or extras until getViewModel runs.
        this.viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(BuyCreditsViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
    }

    public static final void CreditsGrid(BuyCreditsActivity activity, Composer composer, int changed) {
        RestartComposer restartComposer = composer.startRestartGroup(-2049216855);
        Arrangements.Vertical topArrangement = Arrangements.TOP;
        float spacing = 12;
        // The same 12 is used for the gap between grid items and for the content padding on all
        // four sides.
        Arrangements.SpacedBy spacedBy = new Arrangements.SpacedBy(spacing);
        PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
        // The grid's items come from CreditsGridItems, which captures the activity; the trailing
        // numbers are composer flags passed straight through.
        LazyGrids.verticalGrid(ComposeHelpers.padding(Modifier.Companion.INSTANCE, 0.0F, 60, 0.0F, 13), null, contentPadding, false, spacedBy, null, null, false,
                new CreditsGridItems(activity), restartComposer, 24966, 234);
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime re-run CreditsGrid with the same activity and changed flags.
            scope.composable = new CreditsGridRecompose(activity, changed);
        }
    }

    /**
     * The screen: the scaffold with the top bar and the view model's state, on a surface.
     */
    public static final void CreditsScreen(BuyCreditsActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        RestartComposer restartComposer = ((Composer) composer).startRestartGroup(1392412512);
        Surfaces.surface(null, null, ((l0_2) restartComposer.l(m0_2.a_4)).a(), 0L, 0.0F, new BuyCreditsScaffoldLambda(activity), restartComposer, 0, 27);
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // CreditsScreenRestart re-runs the screen with the same activity and flags when the
            // runtime asks.
            scope.composable = new CreditsScreenRestart(activity, changed);
        }
    }

    /**
     * The idle screen: the packs billing returned, one row each.
     */
    public static final void Content(BuyCreditsActivity activity, h_2 composer, int changed) {
        s.f.a(Modifier.Companion.INSTANCE, null, null, false, null, null, null, false, new ProductListBuilder(activity), composer, 6, 254);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PurchaseUpdateListener purchaseListener = new PurchaseUpdateListener(this);
        // The client must be assigned before connectBillingClient runs, because that method throws
        // if the field is still null.
        this.billingClient = new BillingClientImpl(true, this, purchaseListener);
        connectBillingClient();

        final class SetContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer composer = (Composer)composerObj;
                int flags = ((Number)changedObj).intValue();
                if ((flags & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same fixed light theme with dynamic color off as the auth screen, with
                    // BuyCreditsContent as the body.
                    AppTheme.apply(false, false, ComposableLambdas.composableLambda(composer, -2055409277, new BuyCreditsContent(BuyCreditsActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            SetContentLambda() {
                super(2);
            }
        }
        ContentSetter.setContent(this, ComposableLambdas.composableLambdaInstance(1955584768, new SetContentLambda(), true));
    }

    /**
     * Runs on every resume, including the first one after onCreate, when the connection started in
     * onCreate may not be ready yet; in that case the listener gets DISCONNECTED at once.
     */
    @Override
    public final void onResume() {
        super.onResume();
        BillingClientImpl client = this.billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedProperty("client");
            throw null;
        }
        PurchasesListener purchaseListener = new PurchasesListener(this);
        BillingResult billingResult;
        if (!client.isReady()) {
            // A client that is not ready produces no async call; the listener hears DISCONNECTED
            // immediately with an empty purchase list.
            billingResult = BillingResults.DISCONNECTED;
        } else if (TextUtils.isEmpty("inapp")) {
            BillingLog.warn("BillingClient", "Please provide a valid product type.");
            billingResult = BillingResults.INVALID_PRODUCT_TYPE;
        } else {
            // A running query reports its result to the listener itself.
            if (client.executeAsync(new BillingCall(client, "inapp", purchaseListener, 0), 30000L, new PurchasesQueryTimeout(0, purchaseListener), client.handler()) != null) {
                return;
            }
            // When executeAsync returns null, the client's current result is passed on as the
            // reason.
            billingResult = client.currentResult();
        }

        ImmutableListBase defaultList = ImmutableListFactory.DEFAULT;
        // Every immediate outcome reports an empty purchase list, so the listener cannot tell a
        // failure from owning nothing except by the result.
        purchaseListener.onResult(billingResult, ImmutableLists.EMPTY);
    }

    /**
     * Delivers the outcome to StartConnectionListener in one of two ways: after a successful bind,
     * the service connection reports later; on every other path, onSetupFinished is called before
     * this method returns.
     */
    public final void connectBillingClient() {
        BillingClientImpl billingClient = this.billingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedProperty("client");
            throw null;
        }

        // The same listener object is given to the service connection and is also called directly
        // below for immediate outcomes.
        final class StartConnectionListener implements BillingStateListener {
            @Override
            public final void onSetupFinished(BillingResult result) {
                Intrinsics.checkNotNullParameter(result, "p0");
                // Only response code 0 starts the product query; any other code ends setup here,
                // with no retry from this method.
                if (result.responseCode == 0) {
                    query();
                }
            }

            // Reconnect when the billing service drops the connection.
            @Override
            public final void onDisconnected() {
                // Calls connectBillingClient again at once, which builds a new listener and
                // repeats the connection steps from the client's current connectionState.
                int retry = BuyCreditsActivity.initialRetry;
                BuyCreditsActivity.this.connectBillingClient();
            }

            private void query() {
                int retry = BuyCreditsActivity.initialRetry;
                BuyCreditsActivity activity = BuyCreditsActivity.this;
                activity.getClass();

                // The product ids asked for, each queried as type "inapp".
                List productIds = CollectionsKt.listOf(new String[]{"20_credits", "50_credits", "100_credits"});
                ArrayList skuList = new ArrayList<>(productIds);

                BillingClientImpl client = activity.billingClient;
                if (client == null) {
                    Intrinsics.throwUninitializedProperty("client");
                    throw null;
                }

                SkuDetailsListener skuDetailsResultListener = new SkuDetailsListener(activity);

                BillingResult billingResult;
                if (!client.isReady()) {
                    billingResult = BillingResults.DISCONNECTED;
                } else if (TextUtils.isEmpty("inapp")) {
                    BillingLog.warn("BillingClient", "Please fix the input params. SKU type can't be empty.");
                    billingResult = BillingResults.EMPTY_SKU_TYPE;
                } else {
                    ArrayList skuParams = new ArrayList<>();

                    // Each id becomes one SkuParam; an empty id throws IllegalArgumentException
                    // before any request is sent.
                    for (String sku : (ArrayList<String>) skuList) {
                        SkuBuilder skuBuilder = new SkuBuilder();
                        skuBuilder.sku = sku;
                        if (TextUtils.isEmpty(sku)) {
                            throw new IllegalArgumentException("SKU must be set.");
                        }

                        skuParams.add(new SkuParam(skuBuilder.sku));
                    }

                    // Waits up to 30000 ms, and SkuDetailsTimeout reports to the same listener on
                    // timeout; a non-null return means the listener will hear back later.
                    if (client.executeAsync(new SkuDetailsCall(client, "inapp", skuParams, skuDetailsResultListener), 30000L, new SkuDetailsTimeout(0, skuDetailsResultListener), client.handler()) != null) {
                        return;
                    }
                    billingResult = client.currentResult();
                }

                // Immediate outcomes reach the listener with a null details list instead of an
                // empty one.
                skuDetailsResultListener.onResult(billingResult, null);
            }
        }
        StartConnectionListener startConnectionListener = new StartConnectionListener();

        BillingClientImpl client = billingClient;
        BillingResult responseCode;
        String message;
        // Going by the log messages, connectionState 1 means a connection is in progress and 3
        // means the client was closed; any other value, such as 0, goes on to a new connection
        // attempt.
        if (client.isReady()) {
            message = "Service connection is valid. No need to re-initialize.";
            BillingLog.verbose("BillingClient", message);
            responseCode = BillingResults.ALREADY_CONNECTED;
        } else if (client.connectionState == 1) {
            message = "Client is already in the process of connecting to billing service.";
            BillingLog.warn("BillingClient", message);
            responseCode = BillingResults.CONNECTING;
        } else if (client.connectionState == 3) {
            message = "Client was already closed and can't be reused. Please create another instance.";
            BillingLog.warn("BillingClient", message);
            responseCode = BillingResults.DISCONNECTED;
        } else {
            // Marked as connecting before binding, so a second call during the bind returns
            // CONNECTING instead of binding twice.
            client.connectionState = 1;
            ReceiverManager receiverRegistry = client.receiverManager;
            receiverRegistry.getClass();

            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");

            PurchasesReceiver receiver = (PurchasesReceiver) receiverRegistry.receiver;
            Context context = (Context) receiverRegistry.context;
            // The registered flag keeps the receiver from being registered twice when
            // onDisconnected calls this method again.
            if (!receiver.registered) {
                context.registerReceiver((PurchasesReceiver) receiver.manager.receiver, filter);
                receiver.registered = true;
            }

            BillingLog.verbose("BillingClient", "Starting in-app billing setup.");
            // Replaced on each new attempt; the bind below uses this connection, which carries the
            // listener.
            client.serviceConnection = new BillingServiceConnection(client, startConnectionListener);

            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            // Limits the bind to the Play Store package, so no other app can answer the intent.
            intent.setPackage("com.android.vending");

            List<ResolveInfo> resolveInfos = client.context.getPackageManager().queryIntentServices(intent, 0);
            if (resolveInfos != null && !resolveInfos.isEmpty()) {
                // Only the first matching service is considered, and it is accepted only if it
                // comes from com.android.vending and has a class name.
                ServiceInfo serviceInfo = resolveInfos.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String serviceInfoPackageName = serviceInfo.packageName;
                    String serviceInfoName = serviceInfo.name;
                    if ("com.android.vending".equals(serviceInfoPackageName) && serviceInfoName != null) {
                        ComponentName component = new ComponentName(serviceInfoPackageName, serviceInfoName);

                        Intent serviceIntent = new Intent(intent);
                        serviceIntent.setComponent(component);
                        serviceIntent.putExtra("playBillingLibraryVersion", client.libraryVersion);

                        int BIND_AUTO_CREATE = 1;
                        // The flag value 1 is Context.BIND_AUTO_CREATE; on success the method
                        // returns without a direct callback, because the result arrives through
                        // serviceConnection.
                        if (client.context.bindService(serviceIntent, client.serviceConnection, BIND_AUTO_CREATE)) {
                            BillingLog.verbose("BillingClient", "Service was bonded successfully.");
                            return;
                        }

                        message = "Connection to Billing service is blocked.";
                    } else {
                        message = "The device doesn't have valid Play Store.";
                    }
                    BillingLog.warn("BillingClient", message);
                }
            }

            // Any failed path resets the state to 0 so a later call can try again. When no service
            // matches at all, no warning is logged, only this message.
            client.connectionState = 0;
            BillingLog.verbose("BillingClient", "Billing service unavailable on device.");
            responseCode = BillingResults.SERVICE_UNAVAILABLE;
        }

        // Reached on every path except a successful bind.
        startConnectionListener.onSetupFinished(responseCode);
    }

    public final void consumePurchase(Purchase purchase) {
        JSONObject purchaseData = purchase.c;
        // Reads the token under "token" first and falls back to "purchaseToken"; for example, JSON
        // carrying only purchaseToken "abc" gives "abc".
        String token = purchaseData.optString("token", purchaseData.optString("purchaseToken"));
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        ConsumeParams params = new ConsumeParams();
        params.purchaseToken = token;
        PurchaseResultListener listener = new PurchaseResultListener(purchase, this);
        BillingClientImpl client = this.billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedProperty("client");
            throw null;
        }
        BillingResult responseCode;
        if (!client.isReady()) {
            responseCode = BillingResults.DISCONNECTED;
        } else {
            // Mode 1 with ConsumeParams issues the consume call, with a 30000 ms wait and
            // ConsumeTimeout reporting on expiry.
            if (client.executeAsync(new BillingCall(client, params, listener, 1), 30000L, new ConsumeTimeout(listener, 0, params), client.handler()) != null) {
                return;
            }
            responseCode = client.currentResult();
        }

        // Immediate outcomes still pass the token along, so the listener can tell which purchase
        // the result belongs to.
        listener.onResult(responseCode, params.purchaseToken);
    }

    public final BuyCreditsViewModel getViewModel() {
        // The cast holds because the lazy was built for BuyCreditsViewModel's class.
        return (BuyCreditsViewModel) this.viewModelLazy.getValue();
    }
}
