/*
 * A view model that adds no state to BaseViewModel; its constructor is private, so getInstance is
 * the only way to create one.
 */
package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMMyFav extends BaseViewModel
{
    private VMMyFav(Application application)
    {
        super(application);
    }
    public static VMMyFav getInstance(Application application)
    {
        return new VMMyFav(application);
    }
}
