/*
 * Holds the login form's state as Compose snapshot states that screens read and write directly,
 * next to the AuthRepository passed in for auth calls.
 */
package com.galrevel.pixum.ui.authentication.login;

import repository.AuthRepository;

import androidx.lifecycle.ViewModel;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import state.GenerationState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Login form state. Text fields start empty, passwordVisible starts false and state starts IDLE;
 * setState is the only writer of state in this class.
 */
public final class LoginViewModel extends ViewModel {
    /**
     * Public so that code outside this class can make auth calls; nothing in this class calls it.
     */
    public final AuthRepository repository;
    /**
     * Holds a GenerationState; composables reading it recompose when setState stores a different
     * value.
     */
    public final MutableState state;
    public final MutableState email;
    public final MutableState password;
    public final MutableState passwordVisible;

    public LoginViewModel(AuthRepository repo) {
        super();
        // A null repository fails here with an exception instead of later at first use.
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;

        // Structural equality means a write that equals the current value notifies no reader; for
        // example, setState(IDLE) while the state is already IDLE triggers no recomposition.
        state = SnapshotStateKt.mutableStateOf(GenerationState.IDLE, SnapshotStateKt.structuralEqualityPolicy());
        email = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        password = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Boolean flag that screens toggle to show or hide the password text.
        passwordVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setState(GenerationState state) {
        this.state.setValue(state);
    }
}
