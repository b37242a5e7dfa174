/*
 * Callback for the outcome of an image download. A non-failure value sets the view model state to
 * IDLE. A throwable stored in the result puts its message on the shared FAILURE constant and sets
 * the state to FAILURE. Either state replaces the LOADING set by DownloadClickContinuation.
 */
package app.createart;

import android.net.Uri;

import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import state.GenerationState;

public final class DownloadResultHandler extends Lambda implements Function1 {

  	public final CreateArtViewModel viewModel;

  	@Override
  	public final Object invoke(Object o) {
    		Object value = ((Result) o).value;
    		if (!(value instanceof Result.Failure)) {
      			Uri imageUri = (Uri) value;
      			this.viewModel.setState(GenerationState.IDLE);
    		}
    		// Checked separately from the branch above, so a failure result reaches this path.
    		Throwable error = Result.exceptionOrNull(value);
    		if (error != null) {
      			GenerationState.FAILURE.message = error.getMessage();
      			this.viewModel.setState(GenerationState.FAILURE);
    		}
    		return Unit.INSTANCE;
  	}

  	public DownloadResultHandler(CreateArtViewModel $viewModel) {
    		super(1);
    		this.viewModel = $viewModel;
  	}
}
