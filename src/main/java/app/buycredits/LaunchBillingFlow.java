/*
 * Zero-argument Kotlin lambda that starts a purchase of one `SkuDetails` from
 * `BuyCreditsActivity`. It marks the view model as loading, validates the SKU list and fills a
 * `u4.c_2` parameter object, then runs the billing client's launch steps inline. Those steps check
 * client flags, build a `Bundle` of purchase extras, and run a `u4.g_2` or `u4.h_2` callable
 * through `client.r0`, waiting up to 5000 ms for its reply `Bundle`. A zero response code starts
 * `ProxyBillingActivity` with the returned `BUY_INTENT`. Each failure found after validation is
 * wrapped in a `u4.d_2` and posted through `u4.k_2` on a `Handler`, unless the thread is
 * interrupted. Three nested labeled blocks route each outcome to its one reporting step.
 */
package app.buycredits;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import state.GenerationState;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsActivity;
import com.galrevel.pixum.ui.buyCredits.BuyCreditsViewModel;

import j6.q_2;
import j6.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Holds the activity and the single SKU to buy; each `invoke` rebuilds every parameter from these
 * two fields.
 */
public final class LaunchBillingFlow extends Lambda implements Function0 {
    public final BuyCreditsActivity activity;
    public final SkuDetails details;

    @Override
    public final Object invoke() {
        int initialRetry = BuyCreditsActivity.initialRetry;
        BuyCreditsActivity activity = this.activity;
        BuyCreditsViewModel viewModel = activity.getViewModel();
        GenerationState loading = GenerationState.LOADING;
        // Loading is published before any check runs, so when a validation below throws,
        // `loadState` stays `LOADING`.
        viewModel.loadState.setValue(loading);
        ArrayList skuDetailsList = new ArrayList();
        skuDetailsList.add(this.details);
        boolean hasProducts = !skuDetailsList.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        if (!hasProducts) {
            throw null;
        }
        // A null `details` argument lands here, because the list then contains null, and it is
        // rejected with `IllegalArgumentException`.
        if (skuDetailsList.contains(null)) {
            throw new IllegalArgumentException("SKU cannot be null.");
        }
        // With several SKUs, each must match the first one's type and `packageName`, except where
        // either side is `"play_pass_subs"`. The loop starts at 0, so the first SKU is also
        // compared with itself, which always passes.
        if (skuDetailsList.size() > 1) {
            SkuDetails firstDetails = (SkuDetails) skuDetailsList.get(0);
            String type = firstDetails.a();
            int size = skuDetailsList.size();
            for (int index = 0; index < size; index++) {
                SkuDetails otherDetails = (SkuDetails) skuDetailsList.get(index);
                if (!type.equals("play_pass_subs") && !otherDetails.a().equals("play_pass_subs") && !type.equals(otherDetails.a())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
            }
            // `optString` returns `""` for a missing key, so SKUs that all lack `packageName`
            // compare as equal.
            String packageName = firstDetails.b.optString("packageName");
            int size2 = skuDetailsList.size();
            for (int index = 0; index < size2; index++) {
                SkuDetails otherDetails = (SkuDetails) skuDetailsList.get(index);
                if (!type.equals("play_pass_subs") && !otherDetails.a().equals("play_pass_subs") && !packageName.equals(otherDetails.b.optString("packageName"))) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }
        u4.c_2 flowParams = new u4.c_2();
        // `b` and `c` are set to null and `g` to false just below. That leaves `a` as the only
        // field here that can mark the request as having extra parameters: it is true only when
        // the first SKU has a non-empty `packageName`.
        flowParams.a = hasProducts && !((SkuDetails) skuDetailsList.get(0)).b.optString("packageName").isEmpty();
        flowParams.b = null;
        flowParams.c = null;
        // no old purchase or external transaction id is ever given here
        int hasOldSkuInfo = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldSkuInfo != 0 && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // `d.b` is read later as `prorationMode` and `d.a` as `oldSkuPurchaseToken`; zero and null
        // keep both keys out of the bundle.
        u4.c_2.b_2 subscriptionUpdateParams = new u4.c_2.b_2();
        subscriptionUpdateParams.a = null;
        subscriptionUpdateParams.b = 0;
        flowParams.d = subscriptionUpdateParams;
        // `f` gets its own copy of the SKU list, and that copy is copied again into `skuList` when
        // the client is ready.
        flowParams.f = new ArrayList<>(skuDetailsList);
        flowParams.g = false;
        q_2 listConstant = s_2.B;
        // `e` is read back as `productDetailsParams`. When it is non-empty the launch requires
        // `client.R`, and the API version becomes 17.
        flowParams.e = j6.b_2.E;
        u4.a_2 client = activity.billingClient;
        // An unassigned lateinit `billingClient` throws `UninitializedPropertyAccessException`
        // here.
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            throw null;
        }
        // When `ready` is false, control skips the whole request and reaches the
        // `serviceUnavailable` exit, which posts `u4.q_2.i` on `handler`.
        boolean ready = client.o0();
        Handler handler = client.E;
        // leaving "done" means nothing more has to be reported
        done:
        {
            Handler resultHandler;
            u4.d_2 result;
            // leaving "postResult" reports the result on the client's handler
            postResult:
            {
                // leaving "serviceUnavailable" reports the service as unavailable
                serviceUnavailable:
                {
                    if (ready) {
                        ArrayList skuList = new ArrayList<>();
                        skuList.addAll(flowParams.f);
                        s_2 productDetailsParams = flowParams.e;
                        Iterator skuIterator = skuList.iterator();
                        // Only the first SKU and the first product-param entry are inspected; each
                        // is null when its source is empty.
                        SkuDetails firstSku = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                        Iterator paramsIterator = productDetailsParams.iterator();
                        u4.c_2.a_2 firstProductParams = (u4.c_2.a_2) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                        if (firstSku == null) {
                            firstProductParams.getClass();
                            throw null;
                        }
                        JSONObject skuJson = firstSku.b;
                        // The callable receives the first SKU's `productId` and `skuType`. Any
                        // further SKUs travel only in the bundle's `additionalSkus` lists.
                        String productId = skuJson.optString("productId");
                        String skuType = firstSku.a();
                        // The checks run in order and the first one that fails sets `result`:
                        // `subs` without `client.J`, extra params without `client.L`, several SKUs
                        // without `client.Q`. Example: one SKU of type `"inapp"` that has a
                        // `packageName` makes `a` true, so it needs only `client.L` to pass.
                        if (skuType.equals("subs") && !client.J) {
                            j6.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                            result = u4.q_2.k;
                        } else if ((flowParams.b == null && flowParams.c == null && flowParams.d.b == 0 && !flowParams.a && !flowParams.g ? 0 : 1) != 0 && !client.L) {
                            j6.i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                            result = u4.q_2.f;
                        } else if (skuList.size() > 1 && !client.Q) {
                            j6.i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                            result = u4.q_2.l;
                        } else {
                            // If product-detail params exist but `client.R` is false, control
                            // falls past this block to the ProductDetails log and `u4.q_2.n`.
                            if (productDetailsParams.isEmpty() || client.R) {
                                Handler futureHandler;
                                Activity launchingActivity;
                                Callable callable;
                                // When `client.L` is true, the full bundle request is built for
                                // `u4.g_2`. Otherwise no bundle is built, and `u4.h_2` receives
                                // only `productId` and `skuType`.
                                if (client.L) {
                                    boolean pendingPurchasesEnabled = client.M;
                                    boolean pendingPurchasesSupported = client.S;
                                    futureHandler = handler;
                                    boolean alternativeBillingEnabled = client.T;
                                    int logSetting = j6.i_2.a;
                                    // Each key below is added only when its value is present,
                                    // non-empty or non-zero, so the bundle carries only what this
                                    // purchase sets.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("playBillingLibraryVersion", client.D);
                                    int prorationMode = flowParams.d.b;
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.b)) {
                                        bundle.putString("accountId", flowParams.b);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.c)) {
                                        bundle.putString("obfuscatedProfileId", flowParams.c);
                                    }
                                    if (flowParams.g) {
                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        ArrayList skusToReplace = new ArrayList();
                                        skusToReplace.add(null);
                                        bundle.putStringArrayList("skusToReplace", skusToReplace);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.d.a)) {
                                        bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("originalExternalTransactionId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("paymentsPurchaseParams", null);
                                    }
                                    // Pending purchases are requested only when `client.M` and
                                    // `client.S` are both true.
                                    if (pendingPurchasesEnabled && pendingPurchasesSupported) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (alternativeBillingEnabled) {
                                        bundle.putBoolean("enableAlternativeBilling", true);
                                    }
                                    launchingActivity = activity;
                                    if (!skuList.isEmpty()) {
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                        ArrayList<String> offerIds = new ArrayList<>();
                                        ArrayList<Integer> offerTypes = new ArrayList<>();
                                        ArrayList<String> serializedDocids = new ArrayList<>();
                                        boolean hasOfferIdTokens = false;
                                        boolean hasOfferIds = false;
                                        boolean hasOfferTypes = false;
                                        boolean hasSerializedDocids = false;
                                        // Every SKU adds exactly one entry to each of the four
                                        // offer lists, even an empty string or zero, so position i
                                        // in each list belongs to SKU i. `skuDetailsTokens` gets
                                        // only non-empty tokens and can be shorter.
                                        for (Object item : skuList) {
                                            SkuDetails sku = (SkuDetails) item;
                                            boolean noDetailsToken = sku.b.optString("skuDetailsToken").isEmpty();
                                            JSONObject json = sku.b;
                                            if (!noDetailsToken) {
                                                skuDetailsTokens.add(json.optString("skuDetailsToken"));
                                            }
                                            String offerIdToken = json.optString("offerIdToken");
                                            // A missing `offerIdToken` falls back to the
                                            // `"offer_id_token"` key; `optString` yields `""` when
                                            // both are absent.
                                            if (offerIdToken.isEmpty()) {
                                                offerIdToken = json.optString("offer_id_token");
                                            }
                                            String offerId = json.optString("offer_id");
                                            int offerType = json.optInt("offer_type");
                                            String serializedDocid = json.optString("serializedDocid");
                                            offerIdTokens.add(offerIdToken);
                                            // The `has` flags record whether any SKU supplied a
                                            // value, and a list holding only empty entries is left
                                            // out. Example: with two SKUs where only the first has
                                            // `offer_id` `"a"`, `SKU_OFFER_ID_LIST` is `["a",
                                            // ""]`.
                                            hasOfferIdTokens |= !TextUtils.isEmpty(offerIdToken);
                                            offerIds.add(offerId);
                                            hasOfferIds |= !TextUtils.isEmpty(offerId);
                                            offerTypes.add(Integer.valueOf(offerType));
                                            hasOfferTypes |= offerType != 0;
                                            hasSerializedDocids |= !TextUtils.isEmpty(serializedDocid);
                                            serializedDocids.add(serializedDocid);
                                        }
                                        if (!skuDetailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }
                                        if (hasOfferIdTokens) {
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        }
                                        if (hasOfferIds) {
                                            bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                        }
                                        if (hasOfferTypes) {
                                            bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                        }
                                        if (hasSerializedDocids) {
                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                                        }
                                        // The first SKU is sent as `productId`, so only positions
                                        // 1 onward go into `additionalSkus`. Three SKUs give two
                                        // entries, with their types at matching positions in
                                        // `additionalSkuTypes`.
                                        if (skuList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                            for (int index = 1; index < skuList.size(); index++) {
                                                additionalSkus.add(((SkuDetails) skuList.get(index)).b.optString("productId"));
                                                additionalSkuTypes.add(((SkuDetails) skuList.get(index)).a());
                                            }
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    } else {
                                        ArrayList<String> additionalSkus = new ArrayList<>(productDetailsParams.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsParams.size() - 1);
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                        if (productDetailsParams.size() > 0) {
                                            ((u4.c_2.a_2) productDetailsParams.get(0)).getClass();
                                            throw null;
                                        }
                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        if (!skuDetailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    }
                                    // Offer id tokens require `client.O`. Without it, the result
                                    // is `u4.q_2.m`, posted on the future handler before any
                                    // request is made.
                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.O) {
                                        result = u4.q_2.m;
                                        resultHandler = futureHandler;
                                        break postResult;
                                    }
                                    boolean hasSkuPackageName;
                                    // `hasSkuPackageName` records whether `skuPackageName` was set
                                    // and feeds the API version choice below.
                                    if (!TextUtils.isEmpty(skuJson.optString("packageName"))) {
                                        bundle.putString("skuPackageName", skuJson.optString("packageName"));
                                        hasSkuPackageName = true;
                                    } else {
                                        if (firstProductParams != null) {
                                            throw null;
                                        }
                                        hasSkuPackageName = false;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    Intent intent = launchingActivity.getIntent();
                                    // A null intent is only logged, and the proxy keys are then
                                    // omitted.
                                    if (intent == null) {
                                        j6.i_2.f("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                        bundle.putString("proxyPackage", proxyPackage);
                                        try {
                                            bundle.putString("proxyPackageVersion", client.G.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException unused) {
                                            bundle.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    // The version is chosen in priority order. Example: `client.R`
                                    // false, `client.P` true and a `packageName` on the first SKU
                                    // give 15. Without a `packageName` it is 9 when `client.M` is
                                    // true, else 6.
                                    int apiVersion = client.R && !productDetailsParams.isEmpty() ? 17 : client.P && hasSkuPackageName ? 15 : client.M ? 9 : 6;
                                    callable = new u4.g_2(client, apiVersion, productId, skuType, flowParams, bundle);
                                } else {
                                    launchingActivity = activity;
                                    futureHandler = handler;
                                    callable = new u4.h_2(client, productId, skuType, 0);
                                }
                                resultHandler = futureHandler;
                                // `client.r0` receives the callable, 5000 ms and the handler. The
                                // `get` below waits at most 5000 ms for the reply `Bundle`.
                                Future future = client.r0(callable, 5000L, null, resultHandler);
                                try {
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    // `responseCode` and `debugMessage` are read from the reply
                                    // through `j6.i_2.a` and `j6.i_2.d`.
                                    int responseCode = j6.i_2.a(response, "BillingClient");
                                    String debugMessage = j6.i_2.d(response, "BillingClient");
                                    // A non-zero code is reported once, as a new `u4.d_2` holding
                                    // that code and message and posted through `u4.k_2`. `break
                                    // done` then skips the shared posting step.
                                    if (responseCode != 0) {
                                        j6.i_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        u4.d_2 errorResult = new u4.d_2();
                                        errorResult.a = responseCode;
                                        errorResult.b = debugMessage;
                                        // `Thread.interrupted` also clears the interrupt flag;
                                        // when the flag was set, the error is dropped instead of
                                        // posted.
                                        if (Thread.interrupted()) {
                                            break done;
                                        }
                                        resultHandler.post(new u4.k_2(client, 0, errorResult));
                                        break done;
                                    }
                                    // Code 0 starts `ProxyBillingActivity` from the launching
                                    // activity with the reply's `BUY_INTENT` `PendingIntent`. No
                                    // result is posted on this path.
                                    Intent buyIntent = new Intent(launchingActivity, ProxyBillingActivity.class);
                                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    launchingActivity.startActivity(buyIntent);
                                } catch (TimeoutException | CancellationException e) {
                                    // A timed-out or cancelled future reports `u4.q_2.j` on
                                    // `resultHandler`.
                                    j6.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                    result = u4.q_2.j;
                                    break postResult;
                                } catch (Exception e) {
                                    // Any other failure of the wait, such as an interrupted `get`
                                    // or an error thrown by the callable, leaves through
                                    // `serviceUnavailable` and reports `u4.q_2.i`.
                                    j6.i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                    break serviceUnavailable;
                                }
                                u4.d_2 okResult = u4.q_2.a;
                                break done;
                            }
                            j6.i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            result = u4.q_2.n;
                        }
                        // Each failed check in the chain above posts its result on the client's
                        // handler.
                        resultHandler = handler;
                        break postResult;
                    }
                    // Only the not-ready path runs this line. The exception path keeps the
                    // `resultHandler` assigned before the request.
                    resultHandler = handler;
                }
                // Shared by the not-ready path and the exception path.
                result = u4.q_2.i;
            }
            // Every result routed through `postResult` is posted exactly once here, unless the
            // current thread is interrupted; that check also clears the interrupt flag.
            if (!Thread.interrupted()) {
                resultHandler.post(new u4.k_2(client, 0, result));
            }
        }
        // Returns `Unit` whether the flow started, failed or had its failure posted.
        return Unit.INSTANCE;
    }

    public LaunchBillingFlow(BuyCreditsActivity activity, SkuDetails details) {
        // Arity 0 matches `Function0`.
        super(0);
        this.activity = activity;
        this.details = details;
    }
}
