/*
 * Builds the profile-editing flow. UpdateProfileScreen seeds an UpdateProfileViewModel with the
 * artist held by the activity's view model, and shows a picture dialog while showPicture is set.
 * It then picks a form, loading, error or success view from the model's state. ProfileForm edits
 * name, bio and picture by replacing the model's artist with copies. Its update button writes
 * those three fields to the artists collection in Firestore, moving state to LOADING and then to
 * SUCCESS or FAILURE.
 */
@file:JvmName("UpdateProfileScreens")

package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.galrevel.pixum.R
import com.galrevel.pixum.data.ArtItem
import com.galrevel.pixum.data.Artist
import com.galrevel.pixum.ui.main.MainActivity
import state.GenerationState
import com.galrevel.pixum.ui.updateProfile.UpdateProfileViewModel

/**
 * Declared as a MainActivity extension so it can reach the activity's viewModel and navController.
 */
@Composable
fun MainActivity.UpdateProfileScreen(model: UpdateProfileViewModel = viewModel()) {
    // SideEffect runs after every successful composition, so the null check copies the activity's
    // artist only while the model has none yet; later edits are never overwritten by it.
    SideEffect {
        if (model.artist.value == null) model.artist.value = viewModel.artist.value as Artist?
    }
    // The dialog is composed alongside whichever state view follows. Choosing a picture stores it
    // in a copy of the artist and closes the dialog, while dismissing only closes it. With a null
    // artist, copy leaves it null.
    if (model.showPicture.value) {
        showPictureSelection(
            viewModel.pictures,
            model.artist.value?.picture,
            { model.artist.value = model.artist.value?.copy(picture = it);model.showPicture.value = false },
            { model.showPicture.value = false }
        )
    }
    // On FAILURE, the retry action returns to IDLE, which shows the form again with the artist
    // edits still held in the model.
    return when (model.state.value) {
        GenerationState.IDLE -> ProfileForm(model)
        GenerationState.LOADING -> LoadingScreen()
        GenerationState.FAILURE -> ErrorScreen(model.state.value.message) {
            model.updateState(GenerationState.IDLE)
        }

        GenerationState.SUCCESS -> SuccessScreen(
            stringResource(R.string.profile_updated),
            stringResource(R.string.profile_updated_text)
        ) {
            // Leaves the success view by popping back to the previous destination.
            Button(onClick = { navController.popBackStack() }) { Text("")}
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainActivity.ProfileForm(updateVm: UpdateProfileViewModel) {

    // These are read fresh on each recomposition, so the text fields are controlled. Typing writes
    // a copied artist into the model, and the recomposition then shows the new value. If the
    // artist is null, both fields show empty text and typing has no effect, because the copy stays
    // null.
    val artist = updateVm.artist.value
    val scrollState = rememberScrollState()
    val name = artist?.name ?: ""
    val bio = artist?.bio ?: ""


    Column {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(
                    onClick = {
                        navController.popBackStack()
                    }
                ) {
                    Icon(Icons.Default.ArrowBack, null)
                }
            },
            colors = TopAppBarDefaults.smallTopAppBarColors(containerColor = MaterialTheme.colorScheme.background)
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tapping the 200dp image sets showPicture, which makes UpdateProfileScreen compose
            // the selection dialog.
            ProfileImage(
                artist?.picture,
                200.dp
            ) {
                updateVm.showPicture.value = true
            }
            Spacer(Modifier.height(18.dp))
            OutlinedTextField(
                value = name,
                onValueChange = { updateVm.artist.value = updateVm.artist.value?.copy(name = it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Name") },
                leadingIcon = { Icon(Icons.Default.Person, null) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                singleLine = true,
                shape = MaterialTheme.shapes.small,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    cursorColor = MaterialTheme.colorScheme.primary,
                    focusedBorderColor = Color.Transparent,
                    unfocusedBorderColor = Color.Transparent
                )
            )
            Spacer(Modifier.height(18.dp))
            OutlinedTextField(
                value = bio,
                onValueChange = { updateVm.artist.value = updateVm.artist.value?.copy(bio = it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Bio") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                shape = MaterialTheme.shapes.small,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    cursorColor = MaterialTheme.colorScheme.primary,
                    focusedBorderColor = Color.Transparent,
                    unfocusedBorderColor = Color.Transparent
                )
            )
            Spacer(Modifier.height(18.dp))
            AppButton(stringResource(R.string.update)) {
                // LOADING is set before validation, so the screen swaps to LoadingScreen first; a
                // rejected name then moves straight on to FAILURE.
                updateVm.state.value = GenerationState.LOADING
                run {
                    updateVm.run {
                        // The artist, its name and its id are all asserted non-null here, so a
                        // missing value throws inside the click handler.
                        val current = this.artist.value!!
                        // Names shorter than three characters are rejected before anything is written
                        if (current.name!!.length < 3) this.state.value = GenerationState.FAILURE.apply {
                            message = repo.storage.context.getString(R.string.not_valid_name)
                        } else Firebase.firestore.collection("artists").document(current.id!!).update(
                            hashMapOf(
                                "name" to (current.name ?: ""),
                                "picture" to (current.picture ?: ""),
                                "bio" to (current.bio ?: "")
                            )
                        ).addOnSuccessListener {
                            // These listeners run after the Firestore task completes, well after
                            // the click handler has returned; the state change then drives the
                            // screen to the success or error view.
                            state.value = GenerationState.SUCCESS
                        }.addOnFailureListener {
                            // The failure message comes from the exception, so it may be null.
                            state.value = GenerationState.FAILURE.apply { message = it.message }
                        }
                    }


                }
            }


        }

    }

}

/**
 * Shows a dialog grid of the given pictures. Each cell goes to PictureItem together with the
 * current picture value and the selection callback.
 */
@Composable
fun showPictureSelection(
    pictures: List<ArtItem>,
    newSelected: String?,
    onPictureSelected: (String) -> Unit,
    onDismiss: () -> Unit
) {
    Dialog(
    onDismissRequest = onDismiss
) {
    Box(
        modifier = Modifier
            .clip(MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.background)
            .padding(12.dp)
    ) {
        // Fixed(3) gives three equal columns, so seven pictures fill rows of 3, 3 and 1 with 12dp
        // gaps.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(pictures) { picture ->
                PictureItem(picture, newSelected, onPictureSelected)
            }
        }
    }
}
}
