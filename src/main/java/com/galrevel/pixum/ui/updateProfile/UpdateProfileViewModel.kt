package com.galrevel.pixum.ui.updateProfile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.ArtistRepository
import com.galrevel.pixum.data.Artist
import state.GenerationState

/** The profile form's state: the artist being edited, whether the picture dialog shows, and where the update stands. */
class UpdateProfileViewModel(val repo: ArtistRepository) : ViewModel() {
    val artist = mutableStateOf<Artist?>(null)
    val showPicture = mutableStateOf(false)
    val state = mutableStateOf(GenerationState.IDLE)

    fun updateState(state: GenerationState) {
        this.state.value = state
    }
}
