package com.galrevel.pixum.ui.viewArt

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.galrevel.pixum.api.ART
import com.galrevel.pixum.data.ArtItem
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import compat.ActivityCompat
import state.GenerationState

/** The art item ViewArt shows, read from the art collection by id; state stays LOADING until the read ends. */
class ViewArtViewModel(val art: ART) : ViewModel() {
    val state = mutableStateOf(GenerationState.LOADING)
    val artItem = mutableStateOf<ArtItem?>(null)

    /** An id with no document ends in FAILURE with no message; a failed read in FAILURE with its message. */
    fun load(id: String) {
        Firebase.firestore.collection("art").document(id).get()
            .addOnSuccessListener { document ->
                artItem.value = document.toObject(ArtItem::class.java)
                state.value = if (artItem.value != null) GenerationState.SUCCESS
                else GenerationState.FAILURE.apply { message = null }
            }
            .addOnFailureListener { state.value = GenerationState.FAILURE.apply { message = it.message } }
    }

    /**
     * Enqueues the item's image, titled with its prompt, through the app's downloader. Without the storage permission it
     * is asked for instead, as the create screen's download does, and the tap is repeated once it is granted.
     */
    fun download(activity: Activity, item: ArtItem) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            art.downloadImage.enqueueDownload(item.url, item.prompt ?: "")
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(permission), 100)
        }
    }
}
