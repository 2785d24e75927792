/*
 * Minimal view model for a favourite-vendor screen with no state of its own; getInstance builds a
 * new instance on every call.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMFavVendor extends BaseViewModel {

    public static VMFavVendor getInstance(Application application)
    {
        return  new VMFavVendor(application);
    }

    protected VMFavVendor(@NonNull Application application) {
        super(application);
    }
}
