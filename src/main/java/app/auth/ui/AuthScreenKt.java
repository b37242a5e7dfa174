/*
 * Builds the authentication start screen: a title, an agreement line with two tagged links next to
 * a control for a boolean, and a Continue ActionButton. AuthScreen holds that boolean in a state
 * object that starts false. It passes the value and a callback that writes back to the state into
 * TermsText, and passes the same value to ActionButton as its third argument. Tapping the
 * agreement text finds the annotations at the tapped offset and opens each one's URL with an
 * ACTION_VIEW intent. Continue reads the activity's navController and hands it "login". Each
 * function stores a restart lambda that calls it again with the same arguments.
 */
package app.auth.ui;

import a0.e;
import a0.g_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y2_2;

import com.google.android.gms.internal.firebase_auth_api.yb;
import com.galrevel.pixum.R;
import com.galrevel.pixum.ui.authentication.AuthActivity;

import components.ActionButtonKt;

import d0.j0_2;
import d0.l0_2;
import d0.l4_2;
import d0.m0_2;
import d0.x_2;

import d2.j;

import compose.runtime.b3_2;
import compose.runtime.d_2;
import compose.runtime.h_2;
import compose.runtime.i_2;
import androidx.compose.runtime.MutableState;
import compose.runtime.z1_2;

import j1.b0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.f;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.measure.e1_2;
import app.layout.measure.l1_2;
import app.layout.measure.m_2;

import r1.b_2;
import r1.c_2;
import r1.r_2;

import kotlin.jvm.internal.Intrinsics;

import w1.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenKt {
    /**
     * Assembles one annotated text from four resource strings and two tagged link spans, and shows
     * it beside j0_2.a, which gets checked and onCheckedChange. changed carries per-argument bit
     * fields from the caller, three bits for each argument.
     */
    public static final void TermsText(final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, h_2 composer, final int changed) {
        int dirty;
        i_2 composerImpl = composer.p(1595853303);
        // Bits 1 to 3 (mask 14) belong to checked. When the caller set none of them, they become 4
        // if composerImpl.c(checked) is true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 112) belong to onCheckedChange and are filled the same way, with 32 or
        // 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(onCheckedChange) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16 with bit 0 clear. For example,
        // changed 0 with c and G both false gives dirty 18, so if r() is also true the whole body
        // is skipped through v().
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // Captured at composition so OpenLinkOnClick can start activities later, when a link
            // is clicked.
            final Context context = (Context) composerImpl.l(f0_2.b_5);
            composerImpl.e(227573862);
            b_2.a_2 textBuilder = new b_2.a_2();
            String agreeTo = c6.b_2.T(R.string.agree_to, composerImpl);
            StringBuilder text = textBuilder.a;
            text.append(agreeTo);
            // This tag string must equal the one compared in OpenLinkOnClick, or a click on this
            // link falls through to the fallback resource.
            textBuilder.d("terms_of_services", "Terms Of Service ");
            composerImpl.e(227574016);
            b3_2 localColors = m0_2.a_4;
            // The index returned by e reaches c in the finally block, so the pairing holds even if
            // the string lookup throws.
            int termsStyle = textBuilder.e(new r_2(((l0_2) composerImpl.l(localColors)).q(), 0L, v_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            try {
                text.append(c6.b_2.T(R.string.terms_of_service, composerImpl));
            } finally {
                textBuilder.c(termsStyle);
            }
            composerImpl.Q(false);
            textBuilder.b();
            text.append(c6.b_2.T(R.string.and, composerImpl));
            // The second link repeats the first pattern with the tag "privacy_policy", placed
            // after the R.string.and text.
            textBuilder.d("privacy_policy", "Privacy Policy");
            int privacyStyle = textBuilder.e(new r_2(((l0_2) composerImpl.l(localColors)).q(), 0L, v_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));
            try {
                text.append(c6.b_2.T(R.string.privacy_policy, composerImpl));
            } finally {
                textBuilder.c(privacyStyle);
            }
            textBuilder.b();
            // This single value is both displayed and searched by OpenLinkOnClick, so the tags and
            // ranges seen on click are exactly those built above.
            final b_2 annotatedText = textBuilder.f();
            composerImpl.Q(false);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.e;
            composerImpl.e(693286680);
            q0.h_2.a_2 modifier = q0.h_2.a_2.A;
            b0 measurePolicy = e1_2.a(r.b_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d2.b_2 density = (d2.b_2) composerImpl.l(y0_2.e_3);
            j layoutDirection = (j) composerImpl.l(y0_2.k_3);
            y2_2 viewConfiguration = (y2_2) composerImpl.l(y0_2.o_3);
            f.w.getClass();
            l1.v_2$a nodeFactory = f.a_2.b_5;
            m0.a_2 skippableUpdate = e.C(modifier);
            boolean hasApplier = composerImpl.a_4 instanceof d_2;
            // When a_4 is not a d_2, a0.j.w() runs and throw null follows, so execution never
            // continues past this block.
            if (!hasApplier) {
                a0.j.w();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.K) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.j.I(composerImpl, measurePolicy, f.a_2.e_3);
            a0.j.I(composerImpl, density, f.a_2.d_4);
            a0.j.I(composerImpl, layoutDirection, f.a_2.f_3);
            yb.b(0, skippableUpdate, x_2.c(composerImpl, viewConfiguration, f.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // Only the checked bits (mask 14) and the onCheckedChange bits (mask 112) are
            // forwarded, so the callee receives this function's change information for those two
            // arguments.
            j0_2.a(checked, onCheckedChange, null, false, null, null, composerImpl, (dirty & 14) | (dirty & 112), 60);
            // Opens the URL behind the clicked link annotation.
            final class OpenLinkOnClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object offset) {
                    final int intValue = ((Number) offset).intValue();
                    final b_2 clickedText = annotatedText;
                    clickedText.getClass();
                    final List list = clickedText.D;
                    // Keeps every annotation whose item is a String and whose b and c pass c_2.b
                    // with the offset as both ends. For example, offset 30 against b 20 and c 35
                    // is tested as c_2.b(30, 30, 20, 35).
                    ArrayList matches = new ArrayList(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        b_2.b_3 range = (b_2.b_3) item;
                        if ((range.a instanceof String) && c_2.b(intValue, intValue, range.b, range.c)) {
                            matches.add(item);
                        }
                    }
                    // Each match starts its own activity, so several matches open several views
                    // and no match opens nothing.
                    Iterator it = matches.iterator();
                    while (it.hasNext()) {
                        b_2.b_3 match = (b_2.b_3) it.next();
                        String tag = match.d;
                        int resId;
                        if (Intrinsics.areEqual(tag, "terms_of_services")) {
                            resId = R.string.terms_of_services_url;
                        } else if (Intrinsics.areEqual(tag, "privacy_policy")) {
                            resId = R.string.privacy_policy_url;
                        } else {
                            // Any tag other than the two built above falls back to
                            // R.string.privacy_policy.
                            resId = R.string.privacy_policy;
                        }
                        Context linkContext = context;
                        String string = linkContext.getString(resId);
                        // If getString returned null, this throws NullPointerException with the
                        // given message before any intent is built.
                        Intrinsics.checkNotNullExpressionValue(string, "when(it.tag){\n          \u2026policy)\n                }");
                        linkContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                    }
                    return Unit.INSTANCE;
                }

                public OpenLinkOnClick() {
                    super(1);
                }
            }
            // A new OpenLinkOnClick is created on every pass that reaches this branch, so it
            // always closes over the current annotatedText and context.
            y.i_2.a(annotatedText, null, null, false, 0, 0, null, new OpenLinkOnClick(), composerImpl, 0, 126);
            x_2.f(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        // T() may return null. Only a non-null scope gets the restart lambda in d.
        z1_2 scope = composerImpl.T();
        if (scope != null) {
            final class TermsTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object changedValue) {
                    h_2 nextComposer = (h_2) restartComposer;
                    ((Number) changedValue).intValue();
                    // changed | 1 sets bit 0, which lies inside mask 91, so dirty & 91 can never
                    // equal 18 and the restarted call never takes the skip branch.
                    AuthScreenKt.TermsText(checked, onCheckedChange, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TermsTextRestart() {
                    super(2);
                }
            }
            scope.d = new TermsTextRestart();
        }
    }

    /**
     * Lays out the title, TermsText bound to a remembered boolean, and a Continue button whose
     * click passes "login" to d3.k_2.i with the activity's navController.
     */
    public static final void AuthScreen(final AuthActivity authActivity, h_2 composer, final int changed) {
        // Fails immediately if authActivity is null, before anything is composed.
        Intrinsics.checkNotNullParameter(authActivity, "<this>");
        i_2 composerImpl = composer.p(550032592);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.a0();
        h_2.a_2.a empty = h_2.a_2.a;
        // The sentinel empty marks the first pass. Only then is a new state holding false created
        // and passed to I0; otherwise the object from a0() is reused as acceptedState.
        if (remembered == empty) {
            remembered = a1.c_2.T(Boolean.FALSE);
            composerImpl.I0(remembered);
        }
        composerImpl.Q(false);
        final MutableState acceptedState = (MutableState) remembered;
        q0.h_2.a_2 modifier = q0.h_2.a_2.A;
        q0.h_2 paddedModifier = a0.j.C(modifier, 24);
        composerImpl.e(-483455358);
        b0 measurePolicy = r.k_2.a(r.b_2.c, q0.a_2.a_3.f, composerImpl);
        composerImpl.e(-1323940314);
        d2.b_2 density = (d2.b_2) composerImpl.l(y0_2.e_3);
        j layoutDirection = (j) composerImpl.l(y0_2.k_3);
        y2_2 viewConfiguration = (y2_2) composerImpl.l(y0_2.o_3);
        f.w.getClass();
        l1.v_2$a nodeFactory = f.a_2.b_5;
        m0.a_2 skippableUpdate = e.C(paddedModifier);
        boolean hasApplier = composerImpl.a_4 instanceof d_2;
        if (!hasApplier) {
            a0.j.w();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.K) {
            composerImpl.F(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a0.j.I(composerImpl, measurePolicy, f.a_2.e_3);
        a0.j.I(composerImpl, density, f.a_2.d_4);
        a0.j.I(composerImpl, layoutDirection, f.a_2.f_3);
        yb.b(0, skippableUpdate, x_2.c(composerImpl, viewConfiguration, f.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        l4_2.b(c6.b_2.T(R.string.on_boarding_title, composerImpl), null, 0L, a0.j.t(52), null, v_2.G, null, 0L, null, null, a0.j.t(52), 0, false, 0, null, null, composerImpl, 199680, 6, 64470);
        e.h(m_2.a(modifier, 0.8f), composerImpl, 0);
        // Read on every pass, so TermsText always receives the latest stored value.
        boolean accepted = ((Boolean) acceptedState.getValue()).booleanValue();
        composerImpl.e(1157296644);
        boolean stateChanged = composerImpl.G(acceptedState);
        Object onAcceptedChange = composerImpl.a0();
        // The callback is rebuilt only when G(acceptedState) is true or nothing has been stored
        // yet. Otherwise the cached CheckedChange is reused.
        if (stateChanged || onAcceptedChange == empty) {
            final class CheckedChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    boolean checkedValue = (Boolean) value;
                    // Writing here changes the value read both for TermsText and for
                    // ActionButton's third argument on the next pass.
                    acceptedState.setValue(checkedValue);
                    return Unit.INSTANCE;
                }

                public CheckedChange() {
                    super(1);
                }
            }
            onAcceptedChange = new CheckedChange();
            composerImpl.I0(onAcceptedChange);
        }
        composerImpl.Q(false);
        TermsText(accepted, (Function1) onAcceptedChange, composerImpl, 0);
        e.h(l1_2.f(modifier, 12), composerImpl, 6);
        final class ContinueClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Read when clicked, not at composition, so navController only needs to be set by
                // the time the button is pressed.
                d3.x_2 navController = authActivity.navController;
                // navController must be assigned before the button is clicked. If it is null and
                // Intrinsics.throwUninitializedPropertyAccessException returns, throw null raises NullPointerException.
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nav");
                    throw null;
                }
                d3.k_2.i(navController, "login", null, 6);
                return Unit.INSTANCE;
            }

            public ContinueClick() {
                super(0);
            }
        }
        // The button's third argument is the current accepted value, so toggling the terms control
        // changes what ActionButton receives.
        ActionButtonKt.ActionButton(c6.b_2.T(R.string.continue_text, composerImpl), null, ((Boolean) acceptedState.getValue()).booleanValue(), g_2.h(), 0L, x.f.a, new ContinueClick(), composerImpl, 0, 18);
        x_2.f(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        z1_2 scope = composerImpl.T();
        if (scope != null) {
            final class AuthScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object changedValue) {
                    h_2 nextComposer = (h_2) restartComposer;
                    ((Number) changedValue).intValue();
                    // Re-invokes AuthScreen with the same activity, using the composer supplied to
                    // the restart call.
                    AuthScreenKt.AuthScreen(authActivity, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AuthScreenRestart() {
                    super(2);
                }
            }
            scope.d = new AuthScreenRestart();
        }
    }
}
