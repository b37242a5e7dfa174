/*
 * Click callback for the download action. When invoked it checks its arguments and launches a
 * DownloadClickContinuation through BuildersKt.launch with y_2.o(viewModel), carrying the view
 * model and activity. All further work happens in that coroutine.
 */
package app.createart;

import androidx.compose.ui.platform.y_2;

import builders.BuildersKt;

import com.galrevel.pixum.ui.createArt.CreateArtViewModel;
import com.galrevel.pixum.ui.main.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadClickAction extends Lambda implements Function0 {

  	public final MainActivity activity;

  	public final CreateArtViewModel viewModel;

  	public DownloadClickAction(CreateArtViewModel $viewModel, MainActivity $activity) {
    		super(0);
    		this.viewModel = $viewModel;
    		this.activity = $activity;
  	}

  	public final void onDownloadClicked() {
    		final CreateArtViewModel viewModel = this.viewModel;
    		// Calling getClass throws NullPointerException on a null view model before anything is
    		// launched.
    		viewModel.getClass();
    		final MainActivity activity2 = this.activity;
    		// Throws if the activity is null, before anything is launched.
    		Intrinsics.checkNotNullParameter(activity2, "activity");
    		BuildersKt.launch(y_2.o(viewModel), null, 0, new DownloadClickContinuation(viewModel, activity2, null), 3);
  	}

  	@Override
  	public final Object invoke() {
    		onDownloadClicked();
    		return Unit.INSTANCE;
  	}
}
