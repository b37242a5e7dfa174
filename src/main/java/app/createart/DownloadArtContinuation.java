/*
 * Suspend lambda that takes a Uri and reports it to a callback. create copies onResult into a
 * fresh instance and stores the argument in uri. invoke runs create and then invokeSuspend, which
 * wraps that uri in a Result and passes it to onResult. DownloadClickContinuation builds one with
 * a DownloadResultHandler as the callback and hands it to DownloadMonitor.
 */
package app.createart;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import core.Result;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import support.Helpers;

@DebugMetadata(c = "com.galrevel.pixum.ui.createArt.CreateArtViewModel$downloadArt$1", f = "CreateArtViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadArtContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  	// Set by create just before invokeSuspend runs; it stays null on an instance made only through
  	// the constructor.
  	public Object uri;

  	public final Function1<Result<? extends Uri>, Unit> onResult;

  	@Override
  	public final Object invokeSuspend(Object $result) {
    		Helpers.throwOnFailure($result);
    		Uri downloaded = (Uri) this.uri;
    		// The value is a Uri, not a Result.Failure, so DownloadResultHandler takes its success
    		// branch and sets the state to IDLE.
    		Result result = new Result<>(downloaded);
    		onResult.invoke(result);
    		return Unit.INSTANCE;
  	}

	@Override
  	public final Object invoke(Object value, Object $completion) {
    		return ((DownloadArtContinuation) (Object) create((Uri) value, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  	}

  	public DownloadArtContinuation(Function1<? super Result<? extends Uri>, Unit> $onResult, Continuation<? super DownloadArtContinuation> $completion) {
    		// Arity 2 matches Function2: the Uri argument and the completion.
    		super(2, (Continuation) $completion);
    		this.onResult = (Function1<Result<? extends Uri>, Unit>) (Function1) $onResult;
  	}

  	@Override
  	public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
    		DownloadArtContinuation continuation = new DownloadArtContinuation(onResult, (Continuation) $completion);
    		continuation.uri = value;
    		return (Continuation<Unit>) (Continuation) continuation;
  	}
}
