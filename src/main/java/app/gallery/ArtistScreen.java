/*
 * Builds the artist screen through Compose runtime calls on the composer passed in. stateContent
 * picks what to show from the view model's GenerationState. artistHeader lays out the artist's
 * picture, name and bio and then calls artGrid. artGrid hands the view model's item list to g_2.a
 * with a content lambda that draws each entry through ItemCell. Each of the three functions starts
 * with p and a fixed integer key. When T() returns a scope, it stores in that scope a lambda that
 * calls the same function again with the same activity and flags | 1.
 */
package app.gallery;

import a0.e;
import a0.j;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y2_2;

import app.common.ArtistPicture;
import app.common.ErrorView;
import app.common.LoadingIndicator;
import state.GenerationState;

import com.google.android.gms.internal.ads.z8_2;
import com.google.android.gms.internal.firebase_auth_api.yb;
import com.galrevel.pixum.R;
import com.galrevel.pixum.data.Artist;
import com.galrevel.pixum.ui.main.MainActivity;

import d0.l4_2;
import d0.x_2;

import compose.runtime.b3_2;
import compose.runtime.h_2;
import compose.runtime.i_2;
import compose.runtime.z1_2;

import j1.b0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import app.layout.measure.e1_2;
import app.layout.measure.l1_2;

import kotlin.jvm.internal.Lambda;

import t.g_2;
import t.j0_2;

import w1.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArtistScreen {
	
    /**
     * artGrid reads nothing from the view model directly; the item list is fetched only when
     * GridContent is invoked. The spacing of 8 is applied to both the vertical and the horizontal
     * arrangement.
     */
    public static final void artGrid(MainActivity activity, h_2 composer, int flags) {
        final i_2 startRestartGroup = composer.p( -1908717355 );
		final t.c_2.a_2 gridState = new t.c_2.a_2();
		final r.b_2$i allignment = r.b_2.a;
		final float spacing = 8;
		final r.b_2.h_2 verticalArrangement = new r.b_2.h_2(spacing);
		final r.b_2.h_2 horizontalArrangement = new r.b_2.h_2(spacing);
		final class GridContent extends Lambda implements Function1 {

			GridContent() {
				super(1);
			}
			
			@Override
			public Object invoke(Object o) {
				j0_2 gridScope = (j0_2) o;
				// The list is read on each invoke, not when artGrid runs. This one list object is
				// passed to both ItemGetter and ItemCell, so the count given as the first argument
				// and the indexes those lambdas look up come from the same list.
				final ArrayList items = activity.getViewModel().items;
				// ItemGetter only calls items.get(i) and returns null, so it supplies no per-item
				// value; an index at or past the list size would throw IndexOutOfBoundsException
				// there.
				final ItemGetter artItem = new ItemGetter(items);
				gridScope.a(items.size(), artItem, a0.c_2.y(699646206, new ItemCell(items, activity), true));
				return Unit.INSTANCE;
			}
		}
		final GridContent gridContent = new GridContent();
		g_2.a(gridState, null, null, j.c(70), false, verticalArrangement, horizontalArrangement, null, false, gridContent, startRestartGroup, 1772544, 406);
		// T() may return null; only when it returns a scope is the re-run lambda stored in that
		// scope's field d.
		final z1_2 scope = startRestartGroup.T();
		if (scope != null) {
			final class ArtGridUpdate extends Lambda implements Function2 {
				
				ArtGridUpdate() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o2) {
					h_2 composer = (h_2) o;
					((Number) o2).intValue();
					// Bit 1 is ORed into the original flags, so 8 passed from artistHeader becomes
					// 9. The activity captured by the first call is reused.
					int i1 = flags | 1;
					artGrid(activity, composer, i1);
					return Unit.INSTANCE;
				}
			}
			final ArtGridUpdate update = new ArtGridUpdate();
			scope.d = update;
		}
    }

    /**
     * Dispatches on the enum ordinal, so the mapping depends on the declaration order of
     * GenerationState's constants. Ordinal 0 shows artistHeader, 1 shows nothing, 2 shows an
     * error, 3 shows a loading indicator, and any other value only calls e. Each branch calls e
     * with its own key before drawing, and one Q(false) follows the switch whichever branch ran.
     */
    public static final void stateContent(MainActivity activity, h_2 composer, int flags) {
    	i_2 startRestartGroup = composer.p( 1578893509 );
		GenerationState generationState = (GenerationState) activity.getViewModel().state.getValue();
		switch (generationState.ordinal()) {
		case 1: 
			startRestartGroup.e(1834077434);
			break;
		case 2: 
			startRestartGroup.e( 1834077470 );
			String generic = c6.b_2.T(R.string.something_went_wrong, startRestartGroup);
			// The message comes from a fresh read of the state; when it is null, the try-again
			// string is shown instead. The heading is always the something-went-wrong string.
			String message = ((GenerationState) activity.getViewModel().state.getValue()).message;
			if (message == null) {
				message = c6.b_2.T(R.string.try_again_later, startRestartGroup);
			}
			ErrorView.show(generic, message, null, startRestartGroup, 0, 4);
			break;
		case 3: 
			startRestartGroup.e( 1834077684 );
			LoadingIndicator.show( startRestartGroup, 0 );
			break;
		case 0: 
			startRestartGroup.e( 1834077729 );
			artistHeader( activity, startRestartGroup, 8 );
			break;
		default: 
			startRestartGroup.e( 1834077751 );
		}
		startRestartGroup.Q( false );
		z1_2 endRestartGroup = startRestartGroup.T();
		if (endRestartGroup != null) {
			final class StateContentUpdate extends Lambda implements Function2 {

				StateContentUpdate() { 
					super(2); 
				}
				
				@Override
				public Object invoke(Object o, Object o2) {
					h_2 composer = (h_2) o;
					((Number) o2).intValue();
					stateContent( activity, composer, flags | 1 );
					return Unit.INSTANCE;
				}
			}
			final StateContentUpdate update = new StateContentUpdate();
			endRestartGroup.d = update;
		}
    }

    /**
     * Builds three nested layouts in the same sequence: a column with 12 spacing, a row inside it,
     * and a column inside the row that holds the name and bio. Each layout is preceded by e calls
     * with fixed keys and followed by the same node setup. artGrid is called after the two text
     * elements.
     */
    public static final void artistHeader(MainActivity activity, h_2 composer, int flags) {
        final i_2 startRestartGroup = composer.p( -114299954 );
		// The artist may be null. In that case the picture argument is null and the name and bio
		// become empty strings, so no artist method is called on null.
		final Artist value = (Artist) activity.getViewModel().artist.getValue();
		final q0.h_2.a_2 modifier = q0.h_2.a_2.A;
		final q0.h_2 joinedTransform = j.C(modifier, 14);
		final r.b_2$i defaultArrangement = r.b_2.a;
		final r.b_2.h_2 arrangement = new r.b_2.h_2(12);
		final q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.g;
		startRestartGroup.e( -483455358 );
		b0 columnMeasurePolicy = r.k_2.a( arrangement, horizontalAlignment, startRestartGroup );
		startRestartGroup.e( -1323940314 );
		// These three keys are read again through l for the row and for the inner column, not only
		// here.
		b3_2 localCompositionLocal = y0_2.e_3;
		d2.b_2 density = (d2.b_2) startRestartGroup.l(localCompositionLocal);
		b3_2 localCompositionLocal2 = y0_2.k_3;
		d2.j layoutDirection = (d2.j) startRestartGroup.l(localCompositionLocal2);
		b3_2 localCompositionLocal3 = y0_2.o_3;
		y2_2 viewConfiguration = (y2_2) startRestartGroup.l(localCompositionLocal3);
		l1.v_2$a setComposeNode = l1.f.a_2.b_5;
		m0.a_2 materializerOf = e.C(joinedTransform);
		// applier is read once and checked before each of the three node setups. Because it is
		// already typed f0.d_2, the instanceof test fails only when it is null; then j.w() runs,
		// and throw null raises a NullPointerException if that call returns.
		f0.d_2 applier = startRestartGroup.a_4;
		if (!(applier instanceof f0.d_2)) {
			j.w();
			throw null;
		}
		startRestartGroup.q();
		if (startRestartGroup.K) {
			startRestartGroup.F(setComposeNode);
		} else {
			startRestartGroup.z();
		}
		startRestartGroup.x = false;
		final l1.f$a_2$c setMeasurePolicy = l1.f.a_2.e_3;
		j.I(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
		final l1.f$a_2$a setDensity = l1.f.a_2.d_4;
		j.I(startRestartGroup, density, setDensity);
		final l1.f$a_2$b setLayoutDirection = l1.f.a_2.f_3;
		j.I(startRestartGroup, layoutDirection, setLayoutDirection);
		final l1.f$a_2$e setViewConfiguration = l1.f.a_2.g;
		yb.b(0, materializerOf, x_2.c(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
		e.h(l1_2.f(modifier, 60), startRestartGroup, 6);
		
		// Row with the picture and the name/bio column
		
		final q0.h_2 rowModifier = l1_2.e(modifier);
		startRestartGroup.e( 693286680 );
		b0 rowMeasurePolicy = e1_2.a( r.b_2.a, q0.a_2.a_3.d, startRestartGroup );
		startRestartGroup.e( -1323940314 );
		d2.b_2 density2 = (d2.b_2) startRestartGroup.l(localCompositionLocal);
		d2.j layoutDirection2 = (d2.j) startRestartGroup.l(localCompositionLocal2);
		y2_2 viewConfiguration2 = (y2_2) startRestartGroup.l(localCompositionLocal3);
		m0.a_2 materializerOf2 = e.C(rowModifier);
		if (!(applier instanceof f0.d_2)) {
			j.w();
			throw null;
		}
		startRestartGroup.q();
		if (startRestartGroup.K) {
			startRestartGroup.F(setComposeNode);
		} else {
			startRestartGroup.z();
		}
		startRestartGroup.x = false;
		yb.b(0, materializerOf2, z8_2.b(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
		// Passes a picture size of 100 and NoOpAction.INSTANCE as the function argument, so
		// invoking that function only returns Unit.
		ArtistPicture.show( value != null ? value.getPicture() : null, 100, NoOpAction.INSTANCE, startRestartGroup, 432, 0 );
		e.h(l1_2.k(13), startRestartGroup, 6);
		startRestartGroup.e( -483455358 );
		b0 textColumnMeasurePolicy = r.k_2.a(r.b_2.c, q0.a_2.a_3.f, startRestartGroup);
		startRestartGroup.e( -1323940314 );
		d2.b_2 density3 = (d2.b_2) startRestartGroup.l(localCompositionLocal);
		d2.j layoutDirection3 = (d2.j) startRestartGroup.l(localCompositionLocal2);
		y2_2 viewConfiguration3 = (y2_2) startRestartGroup.l(localCompositionLocal3);
		m0.a_2 materializerOf3 = e.C(modifier);
		if (!(applier instanceof f0.d_2)) {
			j.w();
			throw null;
		}
		startRestartGroup.q();
		if (startRestartGroup.K) {
			startRestartGroup.F(setComposeNode);
		} else {
			startRestartGroup.z();
		}
		startRestartGroup.x = false;
		yb.b(0, materializerOf3, z8_2.b(startRestartGroup, textColumnMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
		String name;
		if (value != null) {
			final String str = value.getName();
			if (str != null) {
				name = str;
			} else {
				name = "";
			}
		} else {
			name = "";
		}
        
		// The name gets j.t(20) and v_2.G. The bio below gets j.t(14) and a second j.t(20) in a
		// later argument position.
		final long nameSize = j.t(20);
		l4_2.b(name, null, 0L, nameSize, null, v_2.G, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup,
				199680, 0, 65494);
		String bio = "";
		if(value != null) {
			final String str2 = value.getBio();
			if (str2 != null) {
				bio = str2;
			} else {
				bio = "";
			}
		} else {
			bio = "";
		}
		long bioSize = j.t(14);
		l4_2.b(bio, null, 0L, bioSize, null, null, null, 0L, null, null, j.t(20), 0,
				false, 0, null, null, startRestartGroup, 3072, 6, 64502);
		x_2.f(startRestartGroup, false, false, true, false);
		x_2.f(startRestartGroup, false, false, false, true);
		startRestartGroup.Q( false );
		startRestartGroup.Q( false );
		// artGrid is drawn through the same composer after the header's text column, with flags 8,
		// the same value stateContent passes to artistHeader.
		artGrid( activity, startRestartGroup, 8 );
		startRestartGroup.Q( false );
		startRestartGroup.Q( false );
		startRestartGroup.Q( true );
		startRestartGroup.Q( false );
		startRestartGroup.Q( false );
		final z1_2 scope = startRestartGroup.T();
		if(scope != null) {
			final class ArtistHeaderUpdate extends Lambda implements Function2 {

				ArtistHeaderUpdate() { 
					super(2); 
				}

				@Override
				public Object invoke(Object o, Object o2) {
					h_2 composer = (h_2) o;
					((Number) o2).intValue();
					// Calling artistHeader again also calls artGrid again, because the grid is
					// drawn from within it.
					artistHeader( activity, composer, flags | 1 );
					return Unit.INSTANCE;
				}
			}
	
			final ArtistHeaderUpdate update = new ArtistHeaderUpdate();
			scope.d = update;
		}
    }

	// Click handler that does nothing
	public static final class NoOpAction extends Lambda implements Function0 {
		/**
		 * A single instance is created in the static initializer; artistHeader uses this instance
		 * instead of constructing one.
		 */
		public static final NoOpAction INSTANCE;
		
		public NoOpAction() {
			super(0);
		}
		
		@Override
		public Object invoke() {
			return Unit.INSTANCE;
		}
		
		static {
			INSTANCE = new NoOpAction();
		}
	}
}
