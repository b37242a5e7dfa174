/*
 * Emits one credit pack as a row node holding a weighted column node, followed by a buy button.
 * Both nodes go through the same steps: read density, layout direction and view configuration from
 * composition locals, materialize a modifier, create or reuse the node, apply the measure policy
 * and locals, then open the content. The column passes the SKU's title and description to l4_2.b.
 * Finally a callback is attached to the restart scope so the whole call can run again with the
 * same arguments.
 */
package app.buycredits;

import androidx.compose.ui.platform.y0_2;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.z8_2;
import com.google.android.gms.internal.firebase_auth_api.yb;

import d0.b1_2;
import d0.c1_2;
import d0.l0_2;
import d0.l4_2;
import d0.m0_2;
import d0.x2;
import d0.x_2;
import d0.y2_2;

import compose.runtime.b3_2;
import compose.runtime.z1_2;

import j1.b0;

import l1.f$a_2$a;
import l1.f$a_2$b;
import l1.f$a_2$c;
import l1.f$a_2$e;
import l1.v_2$a;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

import app.layout.measure.e1_2;
import app.layout.measure.l1_2;
import app.layout.measure.v0_2;

import w1.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditPackItemKt {

    /**
     * Lays out one credit pack as a row. The row holds a weighted column with the SKU title and
     * description, then a call that receives onBuy, the colors and buyButtonIcon.
     */
    public static final void CreditPackItem(SkuDetails item, kotlin.jvm.functions.Function0 onBuy, f0.h_2 composer, int changed) {
        // Both arguments must be non-null; a null makes checkNotNullParameter throw before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onBuy, "onBuy");
        f0.i_2 restart = composer.p(1369641984);
        q0.h_2 modifier = q0.h_2.a_2.A;
        q0.h_2 filledModifier = l1_2.e(modifier);
        b3_2 shapesLocal = y2_2.a_4;
        q0.h_2 clippedModifier = a0.c_2.u(filledModifier, ((x2) restart.l(shapesLocal)).c);
        b3_2 colorsLocal = m0_2.a_4;
        // The row's chain starts from the filled modifier, clips it with shape c of the shapes
        // local, then passes it with the s() color to a1.c_2.t and with 14 to a0.j.C; both locals
        // are looked up again for the button.
        q0.h_2 rowModifier = a0.j.C(a1.c_2.t(clippedModifier, ((l0_2) restart.l(colorsLocal)).s()), 14);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.e;
        restart.e(693286680);
        b0 rowPolicy = e1_2.a(r.b_2.a, verticalAlignment, restart);
        restart.e(-1323940314);
        b3_2 densityLocal = y0_2.e_3;
        d2.b_2 density = (d2.b_2) restart.l(densityLocal);
        b3_2 layoutDirectionLocal = y0_2.k_3;
        d2.j layoutDirection = (d2.j) restart.l(layoutDirectionLocal);
        b3_2 viewConfigurationLocal = y0_2.o_3;
        androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) restart.l(viewConfigurationLocal);
        v_2$a nodeFactory = l1.f.a_2.b_5;
        m0.a_2 rowMaterializer = a0.e.C(rowModifier);
        f0.d_2 applier = restart.a_4;
        // applier is declared as f0.d_2, so this test fails only when it is null; a0.j.w() then
        // runs, and if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof f0.d_2)) {
            a0.j.w();
            throw null;
        }
        restart.q();
        // restart.K chooses between handing nodeFactory to F and calling z(); the column repeats
        // this choice with the same factory.
        if (restart.K) {
            restart.F(nodeFactory);
        } else {
            restart.z();
        }
        restart.x = false;
        f$a_2$c setMeasurePolicy = l1.f.a_2.e_3;
        // The four node setters are applied in a fixed order: measure policy, density, layout
        // direction, then view configuration inside the x_2.c argument below.
        a0.j.I(restart, rowPolicy, setMeasurePolicy);
        f$a_2$a setDensity = l1.f.a_2.d_4;
        a0.j.I(restart, density, setDensity);
        f$a_2$b setLayoutDirection = l1.f.a_2.f_3;
        a0.j.I(restart, layoutDirection, setLayoutDirection);
        f$a_2$e setViewConfiguration = l1.f.a_2.g;
        yb.b(0, rowMaterializer, x_2.c(restart, viewConfiguration, setViewConfiguration, restart), restart, 2058660585, -678309503);
        // The weight is the constant 0.9F, so 0.9F > 0.0 yields 1 and the exception branch is not
        // taken; a weight of 0 or less would throw here.
        if ((0.9F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder("invalid weight ").append(0.9F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        v0_2 weightModifier = new v0_2(0.9F, true);
        modifier.S(weightModifier);
        restart.e(-483455358);
        b0 columnPolicy = r.k_2.a(r.b_2.c, q0.a_2.a_3.f, restart);
        restart.e(-1323940314);
        d2.b_2 columnDensity = (d2.b_2) restart.l(densityLocal);
        d2.j columnLayoutDirection = (d2.j) restart.l(layoutDirectionLocal);
        androidx.compose.ui.platform.y2_2 columnViewConfiguration = (androidx.compose.ui.platform.y2_2) restart.l(viewConfigurationLocal);
        // The column is materialized from weightModifier alone, so it carries the 0.9 weight but
        // none of the row's modifier chain.
        m0.a_2 columnMaterializer = a0.e.C(weightModifier);
        if (!(applier instanceof f0.d_2)) {
            a0.j.w();
            throw null;
        }
        restart.q();
        if (restart.K) {
            restart.F(nodeFactory);
        } else {
            restart.z();
        }
        restart.x = false;
        // z8_2.b gets the column's policy and locals paired with the same four setters, in the
        // same order as the row.
        yb.b(0, columnMaterializer, z8_2.b(restart, columnPolicy, setMeasurePolicy, restart, columnDensity, setDensity, restart, columnLayoutDirection, setLayoutDirection, restart, columnViewConfiguration, setViewConfiguration, restart), restart, 2058660585, -1163856341);
        JSONObject json = item.b;
        String title;
        // optString returns an empty string rather than null when the key is missing, so the
        // not-null check passes and an empty text reaches l4_2.b.
        Intrinsics.checkNotNullExpressionValue(title = json.optString("title"), "item.title");
        l4_2.b(title, null, 0L, 0L, null, v_2.G, null, 0L, null, null, 0L, 0, false, 0, null, null, restart, 196608, 0, 65502);
        String description;
        Intrinsics.checkNotNullExpressionValue(description = json.optString("description"), "item.description");
        l4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restart, 0, 0, 65534);
        // The first x_2.f and Q(false) pair follows the column's two texts and the second follows
        // the button, mirroring the column opened inside the row.
        x_2.f(restart, false, false, true, false);
        restart.Q(false);
        b1_2 buttonColors = a0.d_2.o(((l0_2) restart.l(colorsLocal)).m(), restart, 32768, 14);
        // changed >> 3 & 0xe moves bits 4 to 6 of the caller's flags into bits 1 to 3, then
        // 0x180000 is ORed in; for example changed 16 gives 2, then 0x180002.
        c1_2.b(onBuy, null, false, ((x2) restart.l(shapesLocal)).c, buttonColors, null, BuyButtonComposables.buyButtonIcon, restart, changed >> 3 & 0xe | 0x180000, 38);
        x_2.f(restart, false, false, true, false);
        restart.Q(false);
        z1_2 scope = restart.T();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class RecomposeCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    // Bit 0 is set on the original flags before running again; for example changed
                    // 0 becomes 1 and changed 16 becomes 17.
                    int nextChanged = changed | 1;
                    CreditPackItem(item, onBuy, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            scope.d = new RecomposeCallback();
        }
    }
}
