/*
 * A coroutine body, run as a resumable state machine, that waits on a DownloadManager id through
 * awaitDownload and then sends the result on. A Uri continues in DownloadArtContinuation; null
 * becomes a failed Result given straight to that continuation's onResult. label records that the
 * wait has started, so a resumption goes directly to handling the result.
 */
package app.createart;

import com.galrevel.pixum.R;
import com.galrevel.pixum.ui.createArt.CreateArtViewModel;

import kotlin.coroutines.Continuation;

import core.Result;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import support.Helpers;

/**
 * Follows an enqueued download until it ends: the saved file's Uri goes to onDownloaded; a failed download reports
 * the try_again_later failure to onDownloaded's handler instead.
 */
public final class DownloadMonitor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateArtViewModel viewModel;
    public final long downloadId;
    public final DownloadArtContinuation onDownloaded;
    public int label;

    public DownloadMonitor(CreateArtViewModel viewModel, long downloadId, DownloadArtContinuation onDownloaded,
            Continuation<? super DownloadMonitor> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.downloadId = downloadId;
        this.onDownloaded = onDownloaded;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure throws here, before label is checked, so an error
        // from awaitDownload comes out as an exception.
        Helpers.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // This object is the continuation, so if the wait suspends, invokeSuspend is resumed
            // later with the Uri or null as result.
            result = CreateArtJobs.awaitDownload(viewModel.downloadManager, downloadId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Null means the query found no row or reported STATUS_FAILED; the message is read from
        // the view model's context.
        if (result == null) {
            onDownloaded.onResult.invoke(new Result<>(Helpers.createFailure(
                    new Throwable(viewModel.context.getString(R.string.try_again_later)))));
        } else {
            // The continuation gets this object as its completion.
            onDownloaded.invoke(result, this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create and starts it with Unit, so a launch
        // never reuses another instance's label.
        return ((DownloadMonitor) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DownloadMonitor(viewModel, downloadId, onDownloaded,
                (Continuation) completion);
    }
}
