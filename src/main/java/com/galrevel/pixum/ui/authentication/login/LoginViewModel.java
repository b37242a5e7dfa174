package com.galrevel.pixum.ui.authentication.login;

import repository.AuthRepository;

import androidx.lifecycle.ViewModel;

import helpers.States;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import state.GenerationState;

/**
 * Login form state. Text fields start empty, passwordVisible starts false and state starts IDLE;
 * setState is the only writer of state in this class.
 */
public final class LoginViewModel extends ViewModel {
    public final AuthRepository repository;
    public final MutableState state;
    public final MutableState email;
    public final MutableState password;
    public final MutableState passwordVisible;

    public LoginViewModel(AuthRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;

        state = States.mutableStateOf(GenerationState.IDLE);
        email = States.mutableStateOf("");
        password = States.mutableStateOf("");
        passwordVisible = States.mutableStateOf(false);
    }

    public final void setState(GenerationState state) {
        this.state.setValue(state);
    }
}
