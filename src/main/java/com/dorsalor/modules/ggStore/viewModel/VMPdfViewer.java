/*
 * A view model that adds no state or behaviour to BaseViewModel; its private constructor leaves
 * getInstance as the only way to create one.
 */
package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMPdfViewer extends BaseViewModel {
    private VMPdfViewer(Application application)
    {
        super(application);
    }
    public static VMPdfViewer getInstance(Application application)
    {
        return new VMPdfViewer(application);
    }
}
