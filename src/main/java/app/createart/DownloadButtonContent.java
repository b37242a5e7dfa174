/*
 * Composable content for the download button. While the view model's state is LOADING it shows a
 * small circular progress indicator; otherwise it shows the ic_download drawable. Both are tinted
 * with the foreground color read from LocalColors. Each branch opens its own replaceable group
 * with a distinct key, and one shared endReplaceableGroup closes whichever was opened. This lets
 * the composer swap the two subtrees when the state changes.
 */
package app.createart;

import com.galrevel.pixum.R;
import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import kotlin.Unit;

import foundation.SizeKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.ProgressIndicatorKt;

import resources.PainterResources;

import compose.runtime.Composer;

import state.GenerationState;

import ui.Modifier;

public final class DownloadButtonContent extends Lambda implements Function2 {

  	public final CreateArtViewModel viewModel;

  	public DownloadButtonContent(CreateArtViewModel $viewModel) {
    		super(2);
    		this.viewModel = $viewModel;
  	}

	private final void content(Composer $composer, int $changed) {
		// 변경이 없고 건너뛸 수 있으면 그룹 끝으로 이동합니다.
		if (($changed & 11) == 2 && $composer.getSkipping()) {
				$composer.skipToGroupEnd();
		} else {
			// 로딩 중이면 진행 표시기를, 아니면 다운로드 아이콘을 표시합니다.
			if (viewModel.getState() == GenerationState.LOADING) {
				// The two branches use different group keys so the composer treats spinner and
				// icon as separate content.
				$composer.startReplaceableGroup(1808722325);
				Modifier modifier = SizeKt.size(Modifier.Companion.INSTANCE, 20);
				ProgressIndicatorKt.circularProgressIndicator(0.0F, 6, 4, ((Colors) $composer.consume(ColorsKt.LocalColors)).foreground(), $composer, modifier);
			} else {
				$composer.startReplaceableGroup(1808722484);
				IconKt.painterIcon(PainterResources.painterResource(R.drawable.ic_download, $composer), null, null,
							((Colors) $composer.consume(ColorsKt.LocalColors)).foreground(), $composer, 56, 4);
			}
			// Closes the group opened by either branch; leaving it out would unbalance the
			// composer's group stack.
			$composer.endReplaceableGroup();
  		}
	}

	@Override
  	public final Object invoke(Object $composer, Object num) {
    		// Unboxes the changed flags that the skip check above reads.
    		content((Composer) $composer, ((Number) num).intValue());
    		return Unit.INSTANCE;
  	}
}
