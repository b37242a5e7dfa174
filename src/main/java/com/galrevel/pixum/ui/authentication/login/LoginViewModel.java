package com.galrevel.pixum.ui.authentication.login;

import account.AccountRepository;

import androidx.lifecycle.ViewModel;

import helpers.States;

import jvm.Intrinsics;

import runtime.MutableState;

import state.GenerationState;

/**
 * Login form state. Text fields start empty, rememberMe starts false and uiState starts IDLE;
 * setState is the only writer of uiState in this class.
 */
public final class LoginViewModel extends ViewModel {
    public final AccountRepository repo;
    public final MutableState uiState;
    public final MutableState email;
    public final MutableState password;
    public final MutableState rememberMe;

    public LoginViewModel(AccountRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;

        uiState = States.mutableStateOf(GenerationState.IDLE);
        email = States.mutableStateOf("");
        password = States.mutableStateOf("");
        rememberMe = States.mutableStateOf(false);
    }

    public final void setState(GenerationState state) {
        uiState.setValue(state);
    }
}
