package com.galrevel.pixum.ui.viewArt

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.galrevel.pixum.api.ART
import com.galrevel.pixum.data.ArtItem
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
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
}
