/*
 * Applies a Result that carries an Artist to MainViewModel's artist and state values. The success
 * and failure branches exclude each other, because the value is either a Result.Failure or the
 * artist.
 */
package ui.screens;

import state.GenerationState;

import com.galrevel.pixum.data.Artist;
import com.galrevel.pixum.ui.main.MainViewModel;

import ea.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ArtistLoadedCallback extends Lambda implements Function1 {
    public final MainViewModel model;

    public ArtistLoadedCallback (MainViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke( Object obj) {
        // The wrapped value is either the loaded Artist or a Result.Failure holding the exception.
        Object result = ((Result) obj).value;
        MainViewModel mainViewModel = this.model;
        // On success the loaded artist is stored in artist and the state goes back to IDLE.
        if (!(result instanceof Result.Failure)) {
            mainViewModel.artist.setValue((Artist) result);
            mainViewModel.state.setValue(GenerationState.IDLE);
        }

        Throwable e = Result.exceptionOrNull(result);

        if (e != null) {
            // FAILURE is the same shared object on every read, so writing message here replaces
            // the message of any earlier failure. A null exception message is stored as null.
            GenerationState failure = GenerationState.FAILURE;
            failure.message = e.getMessage();
            mainViewModel.state.setValue(failure);
        }
        return Unit.INSTANCE;
    }
}
