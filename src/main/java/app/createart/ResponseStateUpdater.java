/*
 * Callback that ignores the Result it receives. It sets loadState to SUCCESS and stores the
 * APIResponse captured at construction in viewModel.response. A non-null response is what
 * DownloadClickContinuation requires before it starts a download.
 */
package app.createart;

import com.galrevel.pixum.data.output.APIResponse;
import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import core.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import state.GenerationState;

public final class ResponseStateUpdater extends Lambda implements Function1 {

  	public final APIResponse response;

  	public final CreateArtViewModel viewModel;

  	@Override
  	public final Object invoke(Object o) {
    		Object value = ((Result) o).value;
    		// Runs whether the result is a success or a failure, since value is never inspected.
    		this.viewModel.loadState.setValue(GenerationState.SUCCESS);
    		this.viewModel.response.setValue(this.response);
    		return Unit.INSTANCE;
  	}

  	public ResponseStateUpdater(CreateArtViewModel $receiver, APIResponse $response) {
    		super(1);
    		this.viewModel = $receiver;
    		this.response = $response;
  	}
}
