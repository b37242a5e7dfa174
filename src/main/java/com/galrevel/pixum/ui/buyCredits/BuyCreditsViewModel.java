/*
 * Holds the purchase screen's state as snapshot states for the list of credit packs and the load
 * state, together with an artist repository and a context passed in from outside.
 */
package com.galrevel.pixum.ui.buyCredits;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import artist.ArtistRepository;

import kotlin.collections.EmptyList;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import state.GenerationState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The credit pack list starts empty and loadState starts at LOADING, so the screen shows loading until
 * setState moves it on.
 */
public final class BuyCreditsViewModel extends ViewModel {
    /**
     * Null is rejected in the constructor by Intrinsics; the context is stored as given.
     */
    public final ArtistRepository artistRepo;
    public final MutableState loadState;
    public final MutableState creditPacks;

    public final Context context;

    public BuyCreditsViewModel(ArtistRepository artistRepo, Context context) {
        super();
        Intrinsics.checkNotNullParameter(artistRepo, "artistRepo");
        this.artistRepo = artistRepo;
        this.context = context;
        // Starts as Kotlin's empty list, so a screen reading it before it is filled draws no
        // packs.
        creditPacks = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        loadState = SnapshotStateKt.mutableStateOf(GenerationState.LOADING, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Structural equality means that setting the current state again does not notify readers.
     */
    public final void setState(GenerationState state) {
        loadState.setValue(state);
    }
}
