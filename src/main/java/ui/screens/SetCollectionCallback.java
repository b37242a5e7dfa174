package ui.screens;

import com.galrevel.pixum.data.Artist;
import com.galrevel.pixum.ui.main.MainViewModel;

import ea.Result;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * On success, creatorList is replaced with the loaded artists. A failure is dropped: the old list
 * is kept and nothing is logged.
 */
public final class SetCollectionCallback extends Lambda implements Function1 {
    public final MainViewModel model;

    public SetCollectionCallback (MainViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke( Object obj) {
        Object result = ((Result) obj).value;
        MainViewModel mainViewModel = this.model;
        if (!(result instanceof Result.Failure)) {
            List<Artist> list = (List) result;
            mainViewModel.creatorList.clear();
            mainViewModel.creatorList.addAll(list);
        }

        return Unit.INSTANCE;
    }
}
