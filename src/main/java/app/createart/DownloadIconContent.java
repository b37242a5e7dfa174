/*
 * Singleton two-argument composable lambda that draws the vector from IconVectors.iconVector()
 * with no content description. It is wrapped by CreateArtComposables.downloadIconContent.
 */
package app.createart;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import compose.runtime.Composer;

import widgets.IconVectors;

public final class DownloadIconContent extends Lambda implements Function2 {

	/**
	 * Holds no per-use state, so the one instance made in the static initializer serves every
	 * caller.
	 */
	public static final DownloadIconContent INSTANCE;

  	private static final void content(Composer $composer, int $changed) {
    		// 변경이 없고 건너뛸 수 있으면 그룹 끝으로 이동합니다.
    		if (($changed & 11) == 2 && $composer.getSkipping()) {
      			$composer.skipToGroupEnd();
    		} else {
      			// When recomposition cannot be skipped, only the icon is drawn.
      			IconKt.vectorIcon(IconVectors.iconVector(), null, null, 0L, $composer, 48, 12);
    		}
  	}

  	static {
    		DownloadIconContent downloadIconContent = new DownloadIconContent();
    		INSTANCE = downloadIconContent;
  	}

	public DownloadIconContent() {
    		super(2);
  	}

  	@Override
  	public final Object invoke(Object $composer, Object num) {
    		content((Composer) $composer, ((Number) num).intValue());
    		return Unit.INSTANCE;
  	}
}
