/*
 * Compose views for art items: a thumbnail, a card and a list of cards. The thumbnail and the card
 * both take the given modifier, or the companion when bit 2 of defaults is set. They pass it
 * through a0.c_2.u, l1_2.e and r_2.d with onClick, then draw the image at the item's url with
 * n_2.a. The card adds a gradient shade and the prompt text after the image. artItemList gives
 * s.f.a a LazyContent block that adds one ArtItemListItem, which draws every item from the
 * activity's view model. Each function leaves a block that re-runs it with changed | 1.
 */
package app.artitem;

import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.firebase_auth_api.yb;
import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainActivity;

import d0.l4_2;
import d0.x2;
import d0.x_2;
import d0.y2_2;

import d2.j;

import compose.runtime.i_2;
import compose.runtime.z1_2;

import f4.n_2;

import j1.b0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.v_2$a;

import o.r_2;

import q0.h_2;

import app.layout.measure.a1_2;
import app.layout.measure.l1_2;

import s.i0_2;

import v0.c0_2;
import v0.h0_2;
import v0.q_2;
import v0.w_2;
import kotlin.collections.CollectionsKt;

public final class ArtItemViewsKt {

    // ---------------------------------------------------------
    // Thumbnail
    // ---------------------------------------------------------

    public static final void artItemThumbnail(final ArtItem item, h_2 modifier, final Function0<Unit> onClick, f0.h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 restartComposer = composer.p(-1233798227);
        // When bit 2 of defaults is set, the passed modifier is ignored and the companion is used,
        // so defaults 2 with a null modifier still yields a usable chain.
        if ((defaults & 2) != 0) {
            modifier = h_2.a_2.A;
        }

        // Content block for r.h_2.a: it sizes the image with l1_2.f from constraintsScope.a(),
        // applied after l1_2.e on the companion, so the image follows the constraints it receives.
        final class ThumbnailContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                r.i_2 constraintsScope = (r.i_2) o1;
                f0.h_2 contentComposer = (f0.h_2) o2;
                int contentChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // If bits 0xe of contentChanged are clear, 4 or 2 is first ORed in depending on
                // contentComposer.G(constraintsScope). The image is skipped only when the result
                // masked with 0x5b equals 18 and r() is true. For example, contentChanged 0 with G
                // false gives 2, and 2 & 0x5b is 2, not 18, so the image is drawn.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.G(constraintsScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.r()) {
                    contentComposer.v();
                } else {
                    n_2.a(item.getUrl(), null, l1_2.f(l1_2.e(h_2.a_2.A), constraintsScope.a()), null, null, null, j1.f.a_2.a, 0.0F,
                            null, 0, contentComposer, 1572912, 952);
                }
                return Unit.INSTANCE;
            }

            public ThumbnailContent() {
                super(3);
            }
        }

        // onClick reaches only the outer modifier through r_2.d; the n_2.a image call inside gets
        // no handler.
        r.h_2.a(r_2.d(l1_2.e(a0.c_2.u(modifier, ((x2) restartComposer.l(y2_2.a_4)).c)), onClick), null, false,
                a0.c_2.x(restartComposer, 1760578839, new ThumbnailContent()), restartComposer, 3072, 6);

        z1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            // The chosen modifier, not the raw argument, is captured, so a re-run passes the
            // companion back when it was substituted.
            final h_2 appliedModifier = modifier;
            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.h_2 composer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    ArtItemViewsKt.artItemThumbnail(item, appliedModifier, onClick, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public UpdateScopeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new UpdateScopeBlock();
        }
    }

    // ---------------------------------------------------------
    // Card with the item's image and its prompt over a gradient
    // ---------------------------------------------------------
    public static final void artItemCard(final ArtItem item, final h_2 modifier, final Function0<Unit> onClick, f0.h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 restartComposer = composer.p(-732972345);
        h_2 companion = h_2.a_2.A;

        h_2 cardModifier;
        if ((defaults & 2) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }

        // This is the same chain as the thumbnail: a0.c_2.u with the c field of the value read
        // from y2_2.a_4, then l1_2.e, then r_2.d with onClick.
        h_2 clickableModifier = r_2.d(l1_2.e(a0.c_2.u(cardModifier, ((x2) restartComposer.l(y2_2.a_4)).c)), onClick);

        restartComposer.e(733328855);
        // The box's children are emitted below in the order image, gradient shade, prompt text;
        // moving one of those calls changes that order.
        b0 boxMeasurePolicy = r.e.c(q0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        d2.b_2 density = (d2.b_2) restartComposer.l(y0_2.e_3);
        j layoutDirection = (j) restartComposer.l(y0_2.k_3);
        androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) restartComposer.l(y0_2.o_3);
        l1.f.w.getClass();
        v_2$a constructor = l1.f.a_2.b_5;
        m0.a_2 materialized = a0.e.C(clickableModifier);
        // This is the same guard as in showArtItemActions, reading the a_4 field directly; throw
        // null ends the method if a0.j.w() returns.
        if (!(restartComposer.a_4 instanceof f0.d_2)) {
            a0.j.w();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.K) {
            restartComposer.F(constructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        a0.j.I(restartComposer, boxMeasurePolicy, l1.f.a_2.e_3);
        a0.j.I(restartComposer, density, l1.f.a_2.d_4);
        a0.j.I(restartComposer, layoutDirection, l1.f.a_2.f_3);
        yb.b(0, materialized, x_2.c(restartComposer, viewConfiguration, l1.f.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);

        // The brush gets q_2.f then q_2.b. Its start and end points differ only in the second
        // coordinate, 0 versus Float.POSITIVE_INFINITY.
        q_2[] colors = new q_2[2];
        long startColor = q_2.f;
        colors[0] = new q_2(startColor);
        long endColor = q_2.b;
        colors[1] = new q_2(endColor);
        List gradientColors = CollectionsKt.listOf(colors);
        long gradientStart = a0.a_2.e(0.0F, 0.0F);
        long gradientEnd = a0.a_2.e(0.0F, Float.POSITIVE_INFINITY);
        w_2 backgroundBrush = new w_2(gradientColors, gradientStart, gradientEnd, 0);

        String url = item.getUrl();
        h_2 imageModifier = l1_2.e(companion);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.e;
        Intrinsics.checkNotNullParameter(imageModifier, "<this>");
        // Because verticalAlignment is compared with itself, this expression always yields l1_2.d
        // as the modifier added to the image.
        n_2.a(url, null, imageModifier.S(Intrinsics.areEqual(verticalAlignment, verticalAlignment) ? l1_2.d
                : Intrinsics.areEqual(verticalAlignment, q0.a_2.a_3.d) ? l1_2.e : l1_2.a(verticalAlignment, false)), null,
                null, null, j1.f.a_2.c, 0.0F, null, 0, restartComposer, 1573296, 952);

        // The shade takes l1_2.f with 100 after l1_2.e, is placed with alignment c, and is filled
        // with backgroundBrush in shape c0_2.a.
        h_2 shadeModifier = l1_2.f(l1_2.e(companion), 100);
        q0.b_2 alignment = q0.a_2.a_3.c;
        Intrinsics.checkNotNullParameter(shadeModifier, "<this>");
        h_2 alignedShade = shadeModifier.S(new r.d_2(alignment));
        h0_2 shape = c0_2.a;
        Intrinsics.checkNotNullParameter(alignedShade, "<this>");
        r.e.a(alignedShade.S(new o.f(null, backgroundBrush, 1.0F, shape, 1)), restartComposer, 0);

        String prompt = item.getPrompt();
        // A null prompt becomes an empty string, so the text call always gets a non-null value; it
        // reuses the shade's alignment and gets 14 through a0.j.C and color q_2.c.
        l4_2.b(prompt == null ? "" : prompt, a0.j.C(l1_2.e(new r.d_2(alignment)), 14), q_2.c, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 3, null, null, restartComposer, 384, 3072, 57336);
        x_2.f(restartComposer, false, false, true, false);
        restartComposer.Q(false);

        // A non-null scope stores a block that reruns artItemCard with the captured item, modifier
        // and onClick and with changed | 1.
        z1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final h_2 appliedModifier = cardModifier;
            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.h_2 composer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    ArtItemViewsKt.artItemCard(item, appliedModifier, onClick, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public UpdateScopeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new UpdateScopeBlock();
        }
    }

    // ---------------------------------------------------------
    // List of art items
    // ---------------------------------------------------------
    public static final void artItemList(final MainActivity activity, f0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        i_2 restartComposer = composer.p(-1333905252);

        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.g;
        // The same 8 is used for all four sides of contentPadding.
        float padding = 8;
        a1_2 contentPadding = new a1_2(padding, padding, padding, padding);

        // LazyContent adds exactly one entry through listScope.a, built from ArtItemListItem. All
        // cards live inside that one entry rather than one entry per item, because the loop over
        // items happens inside ArtItemListContent.
        final class LazyContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o1) {
                i0_2 listScope = (i0_2) o1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.a(null, null, a0.c_2.y(871077168, new ArtItemListItem(activity), true));
                return Unit.INSTANCE;
            }

            public LazyContent() {
                super(1);
            }
        }

        s.f.a(a0.j.D(h_2.a_2.A, 0.0F, 76, 1), null, contentPadding, false, null, horizontalAlignment, null, false, new LazyContent(), restartComposer, 196998, 218);

        z1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.h_2 composer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = changed | 1;
                    ArtItemViewsKt.artItemList(activity, composer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public UpdateScopeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new UpdateScopeBlock();
        }
    }
}
