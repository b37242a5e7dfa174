package com.galrevel.pixum.ui.authentication.signup;

import androidx.lifecycle.ViewModel;

import repository.AuthRepository;

import helpers.States;

import runtime.MutableState;

import state.GenerationState;

/**
 * Sign-up form state. Text fields start empty, passwordVisible starts false and uiState starts IDLE;
 * setState is the only writer of uiState in this class.
 */
public final class SignUpViewModel extends ViewModel {
    public final AuthRepository repository;
    public final MutableState uiState;
    public final MutableState name;
    public final MutableState email;
    public final MutableState password;
    public final MutableState passwordVisible;

    public SignUpViewModel(AuthRepository authService) {
        this.repository = authService;

        uiState = States.mutableStateOf(GenerationState.IDLE);
        name = States.mutableStateOf("");
        email = States.mutableStateOf("");
        password = States.mutableStateOf("");
        passwordVisible = States.mutableStateOf(false);
    }

    public final void setState(GenerationState state) {
        uiState.setValue(state);
    }
}
