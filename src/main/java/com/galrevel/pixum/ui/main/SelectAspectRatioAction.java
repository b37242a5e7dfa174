package com.galrevel.pixum.ui.main;

import com.galrevel.pixum.data.AspectRatio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectAspectRatioAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final AspectRatio aspectRatio;

    public SelectAspectRatioAction(MainActivity mainActivity, AspectRatio aspectRatio) {
        super(0);
        this.activity = mainActivity;
        this.aspectRatio = aspectRatio;
    }

    /**
     * Intrinsics.checkNotNullParameter is applied to the id first. The id is then stored, and only after that is the aspect
     * sheet set to hidden.
     */
    @Override
    public final Object invoke() {
        MainViewModel viewModel = this.activity.getViewModel();
        String id = this.aspectRatio.getId();
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(id, "aspectId");
        viewModel.aspectId.setValue(id);
        viewModel.showAspectSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
