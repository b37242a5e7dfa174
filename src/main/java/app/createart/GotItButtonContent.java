/*
 * Singleton three-argument lambda used as a Button's row content. It shows the got_it string
 * resource as plain text with default styling. It is wrapped by
 * CreateArtComposables.gotItButtonContent.
 */
package app.createart;

import com.galrevel.pixum.R;

import kotlin.Unit;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import compose.runtime.Composer;

import support.Helpers;

public final class GotItButtonContent extends Lambda implements Function3 {
	public static final GotItButtonContent INSTANCE;

  	private static final void content(RowScope $this$Button, Composer $composer, int $changed) {
    		// Throws if the row scope receiver is null.
    		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    		// 변경이 없고 건너뛸 수 있으면 그룹 끝으로 이동합니다.
    		if (($changed & 81) == 16 && $composer.getSkipping()) {
      			$composer.skipToGroupEnd();
    		} else {
      			// When recomposition cannot be skipped, the text is rendered with all style
      			// arguments left at their defaults.
      			TextKt.text(Helpers.stringResource(R.string.got_it, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
    		}
  	}

  	static {
    		// Built once here with no per-use state, so every button shares this instance.
    		GotItButtonContent gotItButtonContent = new GotItButtonContent();
    		INSTANCE = gotItButtonContent;
  	}

  	public GotItButtonContent() {
    		super(3);
  	}

	@Override
  	public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
    		// Casts the row scope and composer and unboxes the changed flags for content.
    		content((RowScope) $this$Button, (Composer) $composer, ((Number) $changed).intValue());
    		return Unit.INSTANCE;
  	}
}
