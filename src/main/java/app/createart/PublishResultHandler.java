package app.createart;

import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import state.GenerationState;

/**
 * On a result value, sets publishState to SUCCESS. On failure, stores the message on the shared
 * FAILURE constant and sets FAILURE.
 */
public final class PublishResultHandler extends Lambda implements Function1 {

  	public final CreateArtViewModel viewModel;

  	@Override
  	public final Object invoke(Object o) {
    		Object value = ((Result) o).value;
    		if (!(value instanceof Result.Failure)) {
      			this.viewModel.publishState.setValue(GenerationState.SUCCESS);
    		}
    		// Null on success, so exactly one state is set per call.
    		Throwable error = Result.exceptionOrNull(value);
    		if (error != null) {
      			GenerationState.FAILURE.message = error.getMessage();
      			this.viewModel.publishState.setValue(GenerationState.FAILURE);
    		}
    		return Unit.INSTANCE;
  	}

  	public PublishResultHandler(CreateArtViewModel $receiver) {
    		super(1);
    		this.viewModel = $receiver;
  	}
}
