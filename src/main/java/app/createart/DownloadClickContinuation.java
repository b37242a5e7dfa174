/*
 * Coroutine body run on a download click. It first sets the state to LOADING, then checks the
 * WRITE_EXTERNAL_STORAGE permission. When the permission is granted and a response exists, it
 * enqueues the image download and launches DownloadMonitor with the download id and a
 * DownloadArtContinuation wrapping a DownloadResultHandler. That handler later moves the state to
 * IDLE or FAILURE. Without a response it sets FAILURE with the try-again message. Without the
 * permission it requests it and resets the state to IDLE.
 */
package app.createart;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.y_2;

import builders.BuildersKt;

import com.galrevel.pixum.R;
import com.galrevel.pixum.data.input.ImageModel;
import com.galrevel.pixum.data.output.APIResponse;
import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import compat.ActivityCompat;

import kotlin.coroutines.Continuation;

import core.Result;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import repository.ImageRepository;

import kotlinx.coroutines.CoroutineScope;

import state.GenerationState;

import support.Helpers;

@DebugMetadata(c = "com.galrevel.pixum.ui.createArt.CreateArtViewModel$onDownloadClicked$1", f = "CreateArtViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadClickContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  	public final Activity activity;

  	public final CreateArtViewModel viewModel;

  	@Override
  	public final Object invokeSuspend(Object $result) {
    		Helpers.throwOnFailure($result);
    		// LOADING switches DownloadButtonContent to the progress indicator; nothing in this
    		// method clears it on the download path.
    		viewModel.state.setValue(GenerationState.LOADING);
    		Context context = viewModel.context;
    		if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
      			DownloadResultHandler resultHandler = new DownloadResultHandler(viewModel);
      			// A null response means there is no generated image to fetch, so the download is
      			// not attempted.
      			if ((APIResponse) viewModel.response.getValue() != null) {
        			ImageRepository imageRepository = viewModel.art.downloadImage;
        			String imageUrl = viewModel.getImageUrl();
        			ImageModel image = viewModel.image;
        			String prompt;
        			// Uses an empty prompt when there is no image model or its prompt is null.
        			if (image == null || (prompt = image.getPrompt()) == null) {
          				prompt = "";
        			}
        			// The returned id is what DownloadMonitor receives to follow this particular
        			// download.
        			long downloadId = imageRepository.enqueueDownload(imageUrl, prompt);
        			BuildersKt.launch(y_2.o(viewModel), null, 0, new DownloadMonitor(viewModel, downloadId, new DownloadArtContinuation(resultHandler, null), null), 3);
      			} else {
					// Builds a failure carrying the try_again_later text and extracts its
					// throwable, whose message becomes the displayed failure text.
					Throwable error = Result.exceptionOrNull(Helpers.createFailure(new Throwable(context.getString(R.string.try_again_later))));
					if (error != null) {
						// The message is written onto the shared FAILURE constant, so every reader
						// of FAILURE sees it until the next failure overwrites it.
						GenerationState.FAILURE.message = error.getMessage();
						viewModel.state.setValue(GenerationState.FAILURE);
					}
				}
      			return Unit.INSTANCE;
    		}
    		String[] permissions = {
        		"android.permission.WRITE_EXTERNAL_STORAGE"
    		};
    		// The request is answered asynchronously and this coroutine does not wait for it; the
    		// user must click again after granting.
    		ActivityCompat.requestPermissions(activity, permissions, 100);
    		// Resets the state from LOADING so the button shows its icon again.
    		viewModel.state.setValue(GenerationState.IDLE);
    		return Unit.INSTANCE;
  	}

	@Override
  	public final Object invoke(Object scope, Object $completion) {
    		// Each invoke builds a fresh instance through create and runs its body once.
    		return ((DownloadClickContinuation) (Object) create((CoroutineScope) scope, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
  	}

  	public DownloadClickContinuation(CreateArtViewModel $receiver, Activity $activity, Continuation<? super DownloadClickContinuation> $completion) {
    		super(2, (Continuation) $completion);
    		this.viewModel = $receiver;
    		this.activity = $activity;
  	}

	@Override
  	public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
    		// The scope argument is not stored; only the view model and activity carry over.
    		return (Continuation<Unit>) (Continuation) new DownloadClickContinuation(viewModel, activity, (Continuation) $completion);
  	}
}
