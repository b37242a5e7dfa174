package ui.screens;

import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.ui.main.MainViewModel;

import ea.Result;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * On success, recentArts is replaced with the loaded art. A failure is dropped: the old list
 * is kept and nothing is logged.
 */
public final class RecentArtsCallback extends Lambda implements Function1 {
    public final MainViewModel model;

    public RecentArtsCallback (MainViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke( Object obj) {
        Object result = ((Result) obj).value;
        MainViewModel mainViewModel = this.model;
        if (!(result instanceof Result.Failure)) {
            List<ArtItem> list = (List) result;
            mainViewModel.recentArts.clear();
            mainViewModel.recentArts.addAll(list);
        }

        return Unit.INSTANCE;
    }
}
