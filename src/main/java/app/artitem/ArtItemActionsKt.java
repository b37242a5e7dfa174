/*
 * Jetpack Compose UI that shows one art item and the actions for it. showArtItemActions reads the
 * id from a0.f.j() and builds an ActionsContent lambda that lays out the item's card above a
 * spaced column of buttons. It hands that lambda, with onDismiss, to f2.b_2.a. The download and
 * make-profile-picture buttons are added only when that id equals the item's creator id, and the
 * use-prompt button always comes last. After composing, the function leaves a block that calls it
 * again with the same arguments.
 */
package app.artitem;

import androidx.compose.ui.platform.y0_2;

import app.components.ActionButtonKt;

import com.galrevel.pixum.data.ArtItem;

import d0.l0_2;
import d0.m0_2;
import d0.x2;
import d0.y2_2;

import d2.j;

import compose.runtime.b3_2;
import compose.runtime.h_2;
import compose.runtime.i_2;
import compose.runtime.m2_2;
import compose.runtime.z1_2;

import j1.b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f$a_2$a;
import l1.f$a_2$b;
import l1.f$a_2$c;
import l1.f$a_2$e;
import l1.v_2$a;

import o.u2_2;

import r.b_2$j;

public final class ArtItemActionsKt {

    // ---------------------------------------------------------
    // Art item with its actions; download and profile picture
    // are offered only to the item's creator
    // ---------------------------------------------------------

    public static final void showArtItemActions(final ArtItem item,
                                                 final Function0<Unit> onUsePrompt,
                                                 final Function0<Unit> onDownload,
                                                 final Function0<Unit> onMakeProfilePicture,
                                                 final Function0<Unit> onDismiss,
                                                 h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onUsePrompt, "onUsePrompt");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onMakeProfilePicture, "onMakeProfilePicture");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        i_2 restartComposer = composer.p(-291662640);

        // checkNotNull throws when a0.f.j() returns null, so this function cannot run without that
        // id; the same value is compared with the item's creator id further down.
        String currentUserId = a0.f.j();
        Intrinsics.checkNotNull(currentUserId);

        // Obtained here, outside ActionsContent, and captured by it, so the lambda hands this one
        // value to a0.d_2.z whenever it runs.
        u2_2 scrollState = a0.d_2.t(restartComposer);

        // Content lambda given to f2.b_2.a: first the card, then an inner column of buttons. It
        // captures item, the callbacks, changed, currentUserId and scrollState from the call that
        // created it.
        final class ActionsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                h_2 composer = (h_2) o1;
                // When the bits masked by 0xb equal 2 and composer.r() is true, only composer.v()
                // runs and no content is built.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.r()) {
                    composer.v();
                } else {
                    q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.A;
                    q0.h_2 clipped = a0.c_2.u(modifierCompanion, ((x2) composer.l(y2_2.a_4)).d);
                    b3_2 localColors = m0_2.a_4;
                    q0.h_2 modifier = a0.d_2.z(a1.c_2.t(clipped, ((l0_2) composer.l(localColors)).a()), scrollState);

                    composer.e(-483455358);
                    b_2$j verticalArrangement = r.b_2.c;
                    q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.f;
                    b0 measurePolicy = r.k_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    b3_2 localDensity = y0_2.e_3;
                    d2.b_2 density = (d2.b_2) composer.l(localDensity);
                    b3_2 localLayoutDirection = y0_2.k_3;
                    j layoutDirection = (j) composer.l(localLayoutDirection);
                    b3_2 localViewConfiguration = y0_2.o_3;
                    androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.l(localViewConfiguration);
                    l1.f.w.getClass();
                    v_2$a constructor = l1.f.a_2.b_5;
                    m0.a_2 materialized = a0.e.C(modifier);
                    // If composer.t() is not an f0.d_2, a0.j.w() runs, and the throw null ends the
                    // method even if that call returns.
                    if (!(composer.t() instanceof f0.d_2)) {
                        a0.j.w();
                        throw null;
                    }
                    composer.q();
                    if (composer.m()) {
                        composer.F(constructor);
                    } else {
                        composer.z();
                    }
                    composer.s();
                    f$a_2$c setMeasurePolicy = l1.f.a_2.e_3;
                    a0.j.I(composer, measurePolicy, setMeasurePolicy);
                    f$a_2$a setDensity = l1.f.a_2.d_4;
                    a0.j.I(composer, density, setDensity);
                    f$a_2$b setLayoutDirection = l1.f.a_2.f_3;
                    a0.j.I(composer, layoutDirection, setLayoutDirection);
                    f$a_2$e setViewConfiguration = l1.f.a_2.g;
                    f3.c_2.d(0, materialized, f0.j.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);

                    // UnitAction.INSTANCE only returns Unit, so the card does nothing when clicked
                    // here; defaults 2 makes artItemCard replace the null modifier with the
                    // companion.
                    ArtItemViewsKt.artItemCard(item, null, UnitAction.INSTANCE, composer, 392, 2);

                    // The one value 12 goes to both a0.j.C on the inner modifier and the spacedBy
                    // arrangement.
                    float spacing = 12;
                    q0.h_2 m = a0.j.C(modifierCompanion, spacing);
                    r.b_2.h_2 spacedBy = new r.b_2.h_2(spacing);
                    // The inner column repeats the outer node setup with measurePolicy2, reusing
                    // the outer alignment, constructor and setters.
                    composer.e(-483455358);
                    b0 measurePolicy2 = r.k_2.a(spacedBy, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    d2.b_2 density2 = (d2.b_2) composer.l(localDensity);
                    j layoutDirection2 = (j) composer.l(localLayoutDirection);
                    androidx.compose.ui.platform.y2_2 viewConfiguration2 = (androidx.compose.ui.platform.y2_2) composer.l(localViewConfiguration);
                    m0.a_2 materialized2 = a0.e.C(m);
                    if (!(composer.t() instanceof f0.d_2)) {
                        a0.j.w();
                        throw null;
                    }
                    composer.q();
                    if (composer.m()) {
                        composer.F(constructor);
                    } else {
                        composer.z();
                    }
                    composer.s();

                    a0.j.I(composer, measurePolicy2, setMeasurePolicy);

                    a0.j.I(composer, density2, setDensity);
                    a0.j.I(composer, layoutDirection2, setLayoutDirection);

                    a0.j.I(composer, viewConfiguration2, setViewConfiguration);
                    composer.h();

                    f3.c_2.d(0, materialized2, new m2_2<>(composer), composer, 2058660585, -1163856341);

                    composer.e(1846758178);
                    // Intrinsics.areEqual handles null, so a null creator id never equals the
                    // non-null currentUserId and both buttons stay hidden.
                    if (Intrinsics.areEqual(currentUserId, item.getCreatorId())) {
                        // (changed << 12) & 0x380000 keeps bits 7–9 of changed (0x380) and moves
                        // them to bits 19–21; the next button takes bits 10–12 with shift 9, and
                        // the use-prompt button takes bits 4–6 with shift 15.
                        ActionButtonKt.actionButton(c6.b_2.T(com.galrevel.pixum.R.string.download, composer), null, false, null, ((l0_2) composer.l(localColors)).s(), null, onDownload, composer, (changed << 12) & 0x380000, 46);

                        ActionButtonKt.actionButton(c6.b_2.T(com.galrevel.pixum.R.string.make_profile_picture, composer), null, false, null, ((l0_2) composer.l(localColors)).s(), null, onMakeProfilePicture, composer, (changed << 9) & 0x380000, 46);
                    }
                    composer.D();

                    // This call sits outside the creator check, so every user gets this button; it
                    // passes 0L where the other two pass the s() color, with 62 as the last value.
                    ActionButtonKt.actionButton(c6.b_2.T(com.galrevel.pixum.R.string.use_prompt, composer), null, false, null, 0L, null, onUsePrompt, composer, (changed << 15) & 0x380000, 62);

                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                }
                return Unit.INSTANCE;
            }

            public ActionsContent() {
                super(2);
            }
        }

        // changed >> 12 & 0xe moves bits 13–15 down to bits 1–3, so 0x6000 becomes 0x6, and 0x180
        // is always ORed on.
        f2.b_2.a(onDismiss, null, a0.c_2.x(restartComposer, 701474983, new ActionsContent()), restartComposer, changed >> 12 & 0xe | 0x180, 2);

        // When T() returns a scope, its d field gets a block that calls this function again with
        // the captured arguments and changed | 1, ignoring the int it receives; a null scope
        // stores nothing.
        z1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    h_2 composer = (h_2) o1;
                    ((Number) o2).intValue();
                    ArtItemActionsKt.showArtItemActions(item, onUsePrompt, onDownload, onMakeProfilePicture, onDismiss, composer, changed | 1);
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
