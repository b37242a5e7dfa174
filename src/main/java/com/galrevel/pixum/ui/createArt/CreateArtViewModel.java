package com.galrevel.pixum.ui.createArt;

import a1.c_2;

import android.app.DownloadManager;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.galrevel.pixum.api.ART;
import com.galrevel.pixum.data.input.ImageModel;
import com.galrevel.pixum.data.output.APIResponse;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import repository.ArtistRepository;

import state.GenerationState;

public final class CreateArtViewModel extends ViewModel {
    public final ART art;
    public final ArtistRepository artistRepo;
    public final DownloadManager downloadManager;
    public final MutableState publishState;
    public final Context context;
    public final MutableState loadState;
    public final MutableState progress;
    public ImageModel image;
    public final MutableState response;
    public final MutableState state;

    public CreateArtViewModel(Context context, ART art, DownloadManager downloadManager, ArtistRepository artistRepo) {
        Intrinsics.checkNotNullParameter(art, "art");
        Intrinsics.checkNotNullParameter(artistRepo, "artistRepo");
        this.context = context;
        this.art = art;
        this.downloadManager = downloadManager;
        this.artistRepo = artistRepo;
        // loadState starts as LOADING, while state and publishState start as IDLE. progress
        // starts at 0 and there is no response yet.
        this.loadState = c_2.T(GenerationState.LOADING);
        this.state = c_2.T(GenerationState.IDLE);
        this.publishState = c_2.T(GenerationState.IDLE);
        this.response = c_2.T(null);
        this.progress = c_2.T(0);
    }

    public final GenerationState getState() {
        return (GenerationState) this.state.getValue();
    }

    public final void setState(GenerationState generationState) {
        this.state.setValue(generationState);
    }

    /**
     * Returns only the first entry of the response's output list. imageUrl is null when there is no
     * response or no output list, and it then goes to Intrinsics.checkNotNull. An empty list throws
     * IndexOutOfBoundsException from get(0).
     */
    public final String getImageUrl() {
        List<String> output;
        String imageUrl;
        APIResponse response = (APIResponse) this.response.getValue();
        if (response == null || (output = response.getOutput()) == null) {
            imageUrl = null;
        } else {
            imageUrl = output.get(0);
        }
        Intrinsics.checkNotNull(imageUrl);
        Log.d("CreateArtViewModel", imageUrl);
        return imageUrl;
    }
}
