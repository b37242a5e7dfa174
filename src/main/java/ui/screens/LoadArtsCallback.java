/*
 * Applies a Result that holds a list of ArtItem to MainViewModel.artList. On success the list's
 * contents are replaced in place; on failure the exception's message is logged under the
 * MainViewModel tag.
 */
package ui.screens;

import android.util.Log;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainViewModel;

import ea.Result;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LoadArtsCallback extends Lambda implements Function1 {
    public final MainViewModel model;

    public LoadArtsCallback (MainViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke( Object obj) {
        Object result = ((Result) obj).value;
        MainViewModel mainViewModel = this.model;
        if (!(result instanceof Result.Failure)) {
            List<ArtItem> list = (List) result;
            // Clearing and then adding keeps the same list object, so anyone holding artList sees
            // the new items. An empty success leaves the list empty.
            mainViewModel.artList.clear();
            mainViewModel.artList.addAll(list);
        }
        Throwable e = Result.exceptionOrNull(result);
        if (e != null) {
            String message = e.getMessage();
            // An exception without a message is logged as "", so Log.d always gets a string.
            if (message == null) {
                message = "";
            }
            Log.d("MainViewModel", message);
        }
        return Unit.INSTANCE;
    }
}
