package com.galrevel.pixum.ui.main;

import com.galrevel.pixum.data.AspectRatio;

import qa.a_2;

import ra.k_2;
import ra.l_2;

public final class SelectAspectRatioAction extends l_2 implements a_2 {
    public final MainActivity activity;
    public final AspectRatio aspectRatio;

    public SelectAspectRatioAction(MainActivity mainActivity, AspectRatio aspectRatio) {
        super(0);
        this.activity = mainActivity;
        this.aspectRatio = aspectRatio;
    }

    /**
     * k_2.f is applied to the id first. The id is then stored, and only after that is the aspect
     * sheet set to hidden.
     */
    @Override
    public final Object D() {
        MainViewModel viewModel = this.activity.getViewModel();
        String id = this.aspectRatio.getId();
        viewModel.getClass();
        k_2.f(id, "aspectId");
        viewModel.aspectId.setValue(id);
        viewModel.showAspectSheet.setValue(Boolean.FALSE);
        return ea.l_2.a;
    }
}
