/*
 * Builds the drawer content for MainActivity. drawerContent caches a list of three link entries,
 * then gives w1_2.b a SheetContent lambda. That lambda emits, in order, four action rows through
 * drawerItem, a heading from R.string.other, and one menuItemRow per cached entry. Each row's
 * click goes to a small Function0 class that holds the activity: profile, buy credits, watch ad,
 * log out or open URL. drawerItem and menuItemRow fold their arguments into one bit set and may
 * call p.v() instead of building the row. Each leaves a Recompose* lambda in the field d of p.T(),
 * which calls it again with the caller's raw bits.
 */
package ui.drawer;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y2_2;

import com.galrevel.pixum.R;
import com.galrevel.pixum.ui.main.MainActivity;

import d0.l0_2;
import d0.l4_2;
import d0.m0_2;
import d0.w1_2;

import compose.runtime.s1_2;
import compose.runtime.z1_2;

import j1.b0;

import java.util.ArrayList;
import java.util.List;

import l1.v_2$a;

import o.u2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r.b_2$i;
import app.layout.measure.m_2;

import v0.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class DrawerKt {

    /**
     * mainActivity must be non-null, or checkNotNullParameter throws before anything is emitted.
     * changed is never tested here; it is only forwarded, with bit 0 set, to the rerun lambda.
     */
    public static final void drawerContent(final MainActivity mainActivity, f0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainActivity, "<this>");
        f0.i_2 p = composer.p(939299026);
        p.e(-492369756);
        Object cached = p.a0();

        // The list is built only when p.a0() returns the marker f0.h_2.a_2.a. After p.I0 stores
        // it, later passes reuse the same list, so the same MenuItem instances reach menuItemRow
        // each time.
        if (cached == f0.h_2.a_2.a) {
            cached = CollectionsKt.listOf(new MenuItem[]{new MenuItem(R.string.privacy_policy, R.string.privacy_policy_url),
                new MenuItem(R.string.terms_of_services, R.string.terms_of_services_url),
                new MenuItem(R.string.google_play, R.string.google_play_url)});
            p.I0(cached);
        }
        p.Q(false);
        final List<MenuItem> menuItems = (List<MenuItem>) cached;

        // scrollState and color are read outside SheetContent and captured by it, so every invoke
        // of the sheet uses the values from the enclosing drawerContent call.
        final u2_2 scrollState = a0.d_2.t(p);
        long color = ((l0_2) p.l(m0_2.a_4)).a();
        // noCorner and corner reach x.f.b as 0, 50, 50, 0 in that order; noCorner is also the
        // first argument of w1_2.b.
        float noCorner = 0;
        float corner = 50;

        // invoke takes three arguments (sheet scope, composer, changed bits); super(3) must match that
        // count.
        final class SheetContent extends Lambda implements Function3 {

            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                m_2 sheetScope = (m_2) o2;
                f0.h_2 sheetComposer = (f0.h_2) o3;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
                // 0x51 is 81 (bits 1, 16 and 64). The skip path is taken only when bit 16 is set,
                // bits 1 and 64 are clear, and sheetComposer.r() is true. For example, 16 may
                // skip, but 17 or 80 always builds the sheet.
                if ((intValue & 0x51) == 16 && sheetComposer.r()) {
                    sheetComposer.v();
                } else {
                    b_2$i indigo = r.b_2.a;
                    // The 12 from spacedBy and q0.a_2.a_3.f are combined by r.k_2.a into the
                    // measurePolicy applied below.
                    r.b_2.h_2 spacedBy = new r.b_2.h_2(12);
                    q0.h_2.a_2 modifier = q0.h_2.a_2.A;

                    // modifier3 wraps modifier with the value 18 and then with the captured
                    // scrollState; a0.e.C turns it into c for f3.c_2.d.
                    q0.h_2 modifier3 = a0.d_2.z(a0.j.C(modifier, 18), scrollState);

                    sheetComposer.e(-483455358);
                    b0 measurePolicy = r.k_2.a(spacedBy, q0.a_2.a_3.f, sheetComposer);
                    sheetComposer.e(-1323940314);
                    d2.b_2 density = (d2.b_2) sheetComposer.l(y0_2.e_3);
                    d2.j lay = (d2.j) sheetComposer.l(y0_2.k_3);
                    y2_2 vc = (y2_2) sheetComposer.l(y0_2.o_3);
                    l1.f.w.getClass();
                    v_2$a nodeFactory = l1.f.a_2.b_5;
                    m0.a_2 c = a0.e.C(modifier3);
                    // If sheetComposer.t() is not an f0.d_2, a0.j.w() is called. Should it return,
                    // throw null raises a NullPointerException, so no node is created.
                    if (!(sheetComposer.t() instanceof f0.d_2)) {
                        a0.j.w();
                        throw null;
                    }
                    sheetComposer.q();
                    // sheetComposer.m() decides between F with nodeFactory and z(); the three
                    // a0.j.I calls that follow run on either branch.
                    if (sheetComposer.m()) {
                        sheetComposer.F(nodeFactory);
                    } else {
                        sheetComposer.z();
                    }
                    sheetComposer.s();
                    // Each a0.j.I call pairs one value (measurePolicy, density, lay) with its own
                    // l1.f.a_2 key.
                    a0.j.I(sheetComposer, measurePolicy, l1.f.a_2.e_3);
                    a0.j.I(sheetComposer, density, l1.f.a_2.d_4);
                    a0.j.I(sheetComposer, lay, l1.f.a_2.f_3);

                    f3.c_2.d(0, c, f0.j.a(sheetComposer, vc, l1.f.a_2.g, sheetComposer), sheetComposer, 2058660585,
                        -1163856341);

                    // Icons are built once and cached in their static fields
                    z0.c_2 personIcon = a0.b_2.B;
                    if (personIcon == null) {
                        z0.c_2.a_2 builder = new z0.c_2.a_2("Outlined.Person");
                        int cursorBrush = z0.m_2.a;
                        k0_2 fillBrush = new k0_2(v0.q_2.b);
                        s1_2 pathNodes = new s1_2();

                        pathNodes.g(12.0f, 6.0f);
                        pathNodes.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathNodes.h(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathNodes.h(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathNodes.h(0.9f, -2.0f, 2.0f, -2.0f);
                        z0.e.n_2 move = new z0.e.n_2(0.0f, 10.0f);
                        // nodes is the list that pathNodes itself appends to, so direct adds
                        // interleave with the builder calls in call order. Moving one changes the
                        // drawn shape.
                        List nodes = pathNodes.a;
                        nodes.add(move);
                        pathNodes.c(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathNodes.e(6.0f, 18.0f);
                        pathNodes.c(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        nodes.add(new z0.e.n_2(0.0f, -12.0f));
                        nodes.add(new z0.e.c_2(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f));
                        pathNodes.h(1.79f, 4.0f, 4.0f, 4.0f);
                        pathNodes.h(4.0f, -1.79f, 4.0f, -4.0f);
                        pathNodes.h(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathNodes.b();
                        pathNodes.g(12.0f, 14.0f);
                        pathNodes.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathNodes.j(2.0f);
                        pathNodes.d(16.0f);
                        pathNodes.j(-2.0f);
                        pathNodes.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathNodes.b();

                        // The finished path is added to builder with fillBrush, and builder.d()
                        // yields the icon stored in the static field.
                        z0.c_2.a_2.c(builder, nodes, fillBrush);
                        personIcon = builder.d();
                        a0.b_2.B = personIcon;
                    }
                    // defaults 4 marks resId as defaulted. drawerItem therefore ORs 384 into its
                    // bits and replaces the passed null with null, drawing personIcon through
                    // IconContent.
                    DrawerKt.drawerItem(
                        R.string.update_profile,
                        personIcon,
                        null,
                        new UpdateProfileAction(mainActivity),
                        sheetComposer,
                        0,
                        4);

                    z0.c_2 cartIcon = a0.d_2.B;
                    if (cartIcon == null) {
                        z0.c_2.a_2 builder = new z0.c_2.a_2("Outlined.ShoppingCart");
                        int cursorBrush = z0.m_2.a;
                        k0_2 fillBrush = new k0_2(v0.q_2.b);
                        s1_2 pathNodes = new s1_2();

                        pathNodes.g(15.55f, 13.0f);
                        pathNodes.c(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathNodes.f(3.58f, -6.49f);
                        pathNodes.c(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
                        pathNodes.e(5.21f, 4.0f);
                        pathNodes.f(-0.94f, -2.0f);
                        pathNodes.e(1.0f, 2.0f);
                        pathNodes.j(2.0f);
                        pathNodes.d(2.0f);
                        pathNodes.f(3.6f, 7.59f);
                        pathNodes.f(-1.35f, 2.44f);
                        z0.e.c_2 curve = new z0.e.c_2(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                        List nodes = pathNodes.a;
                        // As with the person icon, these direct adds to nodes land between the
                        // pathNodes calls in call order.
                        nodes.add(curve);
                        pathNodes.d(12.0f);
                        pathNodes.j(-2.0f);
                        pathNodes.e(7.0f, 15.0f);
                        pathNodes.f(1.1f, -2.0f);
                        pathNodes.d(7.45f);
                        pathNodes.b();
                        pathNodes.g(6.16f, 6.0f);
                        pathNodes.d(12.15f);
                        pathNodes.f(-2.76f, 5.0f);
                        pathNodes.e(8.53f, 11.0f);
                        pathNodes.e(6.16f, 6.0f);
                        pathNodes.b();
                        pathNodes.g(7.0f, 18.0f);
                        pathNodes.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        nodes.add(new z0.e.h_2(5.9f, 22.0f, 7.0f, 22.0f));
                        pathNodes.h(2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodes.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathNodes.b();
                        pathNodes.g(17.0f, 18.0f);
                        pathNodes.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathNodes.h(0.89f, 2.0f, 1.99f, 2.0f);
                        pathNodes.h(2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodes.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathNodes.b();

                        z0.c_2.a_2.c(builder, nodes, fillBrush);
                        cartIcon = builder.d();
                        a0.d_2.B = cartIcon;
                    }
                    DrawerKt.drawerItem(
                        R.string.buy_credits,
                        cartIcon,
                        null,
                        new BuyCreditsAction(mainActivity),
                        sheetComposer,
                        0,
                        4);

                    z0.c_2 playIcon = a0.c_2.B;
                    if (playIcon == null) {
                        z0.c_2.a_2 builder = new z0.c_2.a_2("Outlined.PlayArrow");
                        int cursorBrush = z0.m_2.a;
                        k0_2 fillBrush = new k0_2(v0.q_2.b);
                        // The play icon's nodes go straight into a plain list with no s1_2
                        // builder. The list is closed by z0.e.b_2.c as its last node.
                        List arrayList = new ArrayList<>();

                        arrayList.add(new z0.e.f(10.0f, 8.64f));
                        arrayList.add(new z0.e.e_2(15.27f, 12.0f));
                        arrayList.add(new z0.e.e_2(10.0f, 15.36f));
                        arrayList.add(new z0.e.s_2(8.64f));
                        arrayList.add(new z0.e.f(8.0f, 5.0f));
                        arrayList.add(new z0.e.r_2(14.0f));
                        arrayList.add(new z0.e.m_2(11.0f, -7.0f));
                        arrayList.add(new z0.e.e_2(8.0f, 5.0f));
                        arrayList.add(z0.e.b_2.c);

                        z0.c_2.a_2.c(builder, arrayList, fillBrush);
                        playIcon = builder.d();
                        a0.c_2.B = playIcon;
                    }
                    DrawerKt.drawerItem(
                        R.string.watch_ad,
                        playIcon,
                        null,
                        new WatchAdAction(mainActivity),
                        sheetComposer,
                        0,
                        4);

                    // defaults 2 marks icon as defaulted, so drawerItem forces icon2 to null.
                    // IconContent then falls through to R.drawable.ic_log_out.
                    DrawerKt.drawerItem(
                        R.string.log_out,
                        null,
                        R.drawable.ic_log_out,
                        new LogOutAction(mainActivity),
                        sheetComposer,
                        0,
                        2);

                    // The heading row gets c6.b_2.T of R.string.other, a0.j.D(modifier, 0, 9, 1)
                    // and a0.j.t(18). All other arguments are passed as 0, null or false, with
                    // 3120, 0 and 65524 as the trailing ints.
                    l4_2.b(
                        c6.b_2.T(R.string.other, sheetComposer),
                        a0.j.D(modifier, 0.0f, 9, 1),
                        0L,
                        a0.j.t(18),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        sheetComposer,
                        3120,
                        0,
                        65524);

                    // Row order follows the cached list order. A new OpenUrlAction is made for
                    // each item on every pass, capturing that item.
                    for (MenuItem item : menuItems) {
                        DrawerKt.menuItemRow(item, new OpenUrlAction(mainActivity, item), sheetComposer, 0);
                    }

                    // These closing calls run only on the build path, after the last link row; the
                    // skip path calls v() instead.
                    sheetComposer.D();
                    sheetComposer.D();
                    sheetComposer.E();
                    sheetComposer.D();
                    sheetComposer.D();
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }

        // The sheet content is the SheetContent lambda, wrapped by a0.c_2.x under key 973194614.
        w1_2.b(noCorner,
            1597440, 41, color,
            0L, null, p, null, x.f.b(noCorner, corner, corner, noCorner),
            a0.c_2.x(p, 973194614, new SheetContent()));

        // When p.T() returns null, no rerun lambda is stored and nothing further happens.
        z1_2 scope = p.T();

        if (scope != null) {
            // invoke reads its int argument but ignores it; the outer changed is reused instead.
            final class RecomposeDrawerContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.h_2 recomposer = (f0.h_2) o2;
                    ((Number) o3).intValue();
                    // Setting bit 0 is the only change made to the caller's bits before
                    // drawerContent runs again.
                    int changed2 = changed | 1;
                    DrawerKt.drawerContent(mainActivity, recomposer, changed2);
                    return Unit.INSTANCE;
                }

                public RecomposeDrawerContent() {
                    super(2);
                }
            }
            scope.d = new RecomposeDrawerContent();
        }
    }

    /**
     * Draws one drawer row. changed packs three bits per argument: title in bits 1-3 (mask 14),
     * icon in 4-6 (112), resId in 7-9 (896), onClick in 10-12 (7168). A set bit in defaults (1
     * title, 2 icon, 4 resId, 8 onClick) marks that argument as defaulted.
     */
    public static final void drawerItem(int title, z0.c_2 icon, Integer resId, Function0 onClick, f0.h_2 composer, int changed, int defaults) {
        // icon2 and num start as copies of icon and resId. They are replaced with null later when
        // their default bit is set.
        z0.c_2 icon2;
        Integer num;

        int i;
        f0.i_2 p = composer.p(1978322772);

        // Title slot (mask 14): a defaulted title gives 6. If the caller's slot is 0, p.i(title)
        // picks 4 or 2. Otherwise the caller's bits stay.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (p.i(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Icon slot (mask 112): a defaulted icon gives 48. If the caller left the slot at 0,
        // p.G(icon) picks 32 or 16.
        int iconMask = defaults & 2;
        if (iconMask != 0) {
            i |= 48;
            icon2 = icon;
        } else if ((changed & 112) == 0) {
            icon2 = icon;
            i |= p.G(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        int resIdMask = defaults & 4;

        // resId slot (mask 896): a defaulted resId gives 384. If the caller left the slot at 0,
        // p.G(resId) picks 256 or 128.
        if (resIdMask != 0) {
            i |= 384;
            num = resId;
        } else if ((changed & 896) == 0) {
            num = resId;
            i |= p.G(resId) ? 256 : 128;
        } else {
            num = resId;
        }
        // onClick slot (mask 7168): a defaulted onClick gives 3072, otherwise p.G picks 2048 or
        // 1024. onClick is never replaced, so it has no local copy.
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= p.G(onClick) ? 2048 : 1024;
        }
        // 5851 checks bit 0 plus two bits per slot, and 1170 is 2|16|128|1024. Example with
        // changed 0 and defaults 4, all checks false: i = 2|16|384|1024 = 1426. 1426 & 5851 =
        // 1170, so p.v() runs if p.r() is true. Any bit 0 makes the match impossible.
        if ((i & 5851) == 1170 && p.r()) {
            p.v();
        } else {
            // Defaulted arguments render as null whatever value was passed, which is how the
            // log-out row loses its icon.
            if (iconMask != 0) {
                icon2 = null;
            }
            if (resIdMask != 0) {
                num = null;
            }

            // IconContent receives the whole folded i, not just its own slot.
            m0.a_2 label = a0.c_2.x(p, -1179969777, new StringResLabel(title, i));
            m0.a_2 iconContent = a0.c_2.x(p, 929727115, new IconContent(icon2, i, num));
            int itemDefaults = d0.s1_2.a;
            // i >> 3 & 896 moves onClick's slot (1024 to 4096) down to 128 to 512 in the flags for
            // w1_2.d. For example, 2048 becomes 256.
            w1_2.d(label,
                false,
                onClick,
                null,
                iconContent,
                null,
                null,
                d0.s1_2.a(v0.q_2.b(((l0_2) p.l(m0_2.a_4)).s(), 0.3f), p, 253),
                null,
                p,
                i >> 3 & 896 | 0x6036,
                360);
        }

        z1_2 scope = p.T();
        if (scope != null) {
            // The raw changed and defaults are stored, not i, so a rerun recomputes every slot.
            scope.d = new RecomposeDrawerItem(title, icon2, num, onClick, changed, defaults);
        }
    }

    /**
     * menuItemRow uses two slots: item in mask 14 and onClick in mask 112.
     */
    public static final void menuItemRow(MenuItem item, Function0 onClick, f0.h_2 composer, int changed) {
        int i;
        f0.i_2 p = composer.p(310636978);
        if ((changed & 14) == 0) {
            i = (p.G(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= p.G(onClick) ? 32 : 16;
        }

        // With changed 0 and both p.G checks false, i = 2|16 = 18, and 18 & 91 = 18. The row may
        // then be skipped if p.r() is true.
        if ((i & 91) == 18 && p.r()) {
            p.v();
        } else {
            m0.a_2 label = a0.c_2.x(p, 1975726295, new MenuItemLabel(item));
            int itemDefaults = d0.s1_2.a;
            // i << 3 & 896 moves onClick's slot (16 to 64) up to 128 to 512, the same flag
            // position drawerItem uses for onClick.
            w1_2.d(label,
                false,
                onClick,
                null,
                null,
                null,
                null,
                d0.s1_2.a(v0.q_2.b(((l0_2) p.l(m0_2.a_4)).s(), 0.3f), p, 253),
                null,
                p,
                i << 3 & 896 | 0x36,
                376);
        }

        // Only the caller's raw changed is stored, so a rerun re-evaluates both p.G checks.
        z1_2 scope = p.T();
        if (scope != null) {
            scope.d = new RecomposeMenuItemRow(item, onClick, changed);
        }
    }
}
