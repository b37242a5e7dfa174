/*
 * Singleton two-argument composable lambda that shows the result string resource as default-styled
 * text. It is wrapped by CreateArtComposables.resultTextContent.
 */
package app.createart;

import com.galrevel.pixum.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import compose.runtime.Composer;

import support.Helpers;

public final class ResultTextContent extends Lambda implements Function2 {
	public static final ResultTextContent INSTANCE;

  	private static final void content(Composer $composer, int $changed) {
    		// 변경이 없고 건너뛸 수 있으면 그룹 끝으로 이동합니다.
    		if (($changed & 11) == 2 && $composer.getSkipping()) {
      			$composer.skipToGroupEnd();
    		} else {
      			// When recomposition cannot be skipped, the text is rendered with every style
      			// argument left at its default.
      			TextKt.text(Helpers.stringResource(R.string.result, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
    		}
  	}

  	static {
    		// Holds no per-use state, so this one instance serves every caller.
    		ResultTextContent resultTextContent = new ResultTextContent();
    		INSTANCE = resultTextContent;
  	}

  	public ResultTextContent() {
    		super(2);
  	}

	@Override
  	public final Object invoke(Object $composer, Object num) {
    		// Casts the composer and unboxes the changed flags before delegating to content.
    		content((Composer) $composer, ((Number) num).intValue());
    		return Unit.INSTANCE;
  	}
}
