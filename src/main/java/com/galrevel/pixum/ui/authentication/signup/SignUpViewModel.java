/*
 * Holds the sign-up form's state (name, email, password and visibility) as Compose snapshot states
 * that screens bind to, together with the AuthRepository that carries out the sign-up.
 */
package com.galrevel.pixum.ui.authentication.signup;

import androidx.lifecycle.ViewModel;

import repository.AuthRepository;


import androidx.compose.runtime.MutableState;

import state.GenerationState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Sign-up form state. Text fields start empty, passwordVisible starts false and uiState starts IDLE;
 * setState is the only writer of uiState in this class.
 */
public final class SignUpViewModel extends ViewModel {
    /**
     * Public so that code outside this class can reach the auth service; this class only stores
     * it.
     */
    public final AuthRepository repository;
    public final MutableState uiState;
    public final MutableState name;
    public final MutableState email;
    public final MutableState password;
    public final MutableState passwordVisible;

    public SignUpViewModel(AuthRepository authService) {
        // The service is stored as given.
        this.repository = authService;

        // Under the structural policy, setting an equal GenerationState leaves readers alone, so
        // only a real change redraws the screen.
        uiState = SnapshotStateKt.mutableStateOf(GenerationState.IDLE, SnapshotStateKt.structuralEqualityPolicy());
        // Unlike the login form, sign-up also collects a name, which starts as an empty string.
        name = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        email = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        password = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Starts false, meaning the password starts out hidden whenever the screen reads this flag
        // that way.
        passwordVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setState(GenerationState state) {
        uiState.setValue(state);
    }
}
