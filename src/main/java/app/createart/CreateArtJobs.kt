@file:JvmName("CreateArtJobs")

package app.createart

import android.app.DownloadManager
import android.net.Uri
import com.galrevel.pixum.data.Key
import com.galrevel.pixum.data.output.APIResponse
import com.galrevel.pixum.ui.createArt.CreateArtViewModel
import com.google.firebase.Firebase
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.firestore
import core.Result
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import state.GenerationState

/**
 * The work of GenerateArtJob and RecreateArtJob: creates the art for model.image with the key from the api/key
 * document, counting the seconds in progress meanwhile. A created image takes one credit from the artist; the
 * handler made for the response then shows it, whether or not that write went through. A failure ends in
 * loadState FAILURE with its message.
 */
suspend fun createArt(
    model: CreateArtViewModel,
    userId: String?,
    handlerFor: (APIResponse) -> kotlin.jvm.functions.Function1<Result<*>, Any?>
) = coroutineScope {
    model.loadState.value = GenerationState.LOADING
    model.progress.value = 0
    val ticker = launch {
        while (true) {
            delay(1000)
            model.progress.value = (model.progress.value as Int) + 1
        }
    }
    val apiKey = suspendCoroutine { continuation ->
        Firebase.firestore.collection("api").document("key").get()
            .addOnSuccessListener { continuation.resume(it.toObject(Key::class.java)?.key) }
            .addOnFailureListener { continuation.resume(null) }
    }
    model.art.create.create(model.image!!, apiKey) { result ->
        val error = Result.exceptionOrNull(result.value)
        if (error == null) {
            val handler = handlerFor(result.value as APIResponse)
            Firebase.firestore.collection("artists").document(userId!!).update("credits", FieldValue.increment(-1))
                .addOnSuccessListener { handler.invoke(Result.success(it)) }
                .addOnFailureListener { handler.invoke(Result.failure<Any>(it)) }
        } else {
            GenerationState.FAILURE.message = error.message
            model.loadState.value = GenerationState.FAILURE
        }
    }
    ticker.cancel()
}

/** Waits for the download with this id to end: its file's Uri, or null when it failed. */
suspend fun awaitDownload(downloadManager: DownloadManager, id: Long): Uri? {
    while (true) {
        val status = downloadManager.query(DownloadManager.Query().setFilterById(id)).use {
            if (it.moveToFirst()) it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            else DownloadManager.STATUS_FAILED
        }
        if (status == DownloadManager.STATUS_SUCCESSFUL) return downloadManager.getUriForDownloadedFile(id)
        if (status == DownloadManager.STATUS_FAILED) return null
        delay(500)
    }
}
