/*
 * Minimal view model for a store fragment that holds no state of its own; getInstance returns a
 * fresh instance on each call.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMGGStoreFrag extends BaseViewModel {


    public static VMGGStoreFrag getInstance(Application application)
    {
        return  new VMGGStoreFrag(application);
    }

    protected VMGGStoreFrag(@NonNull Application application) {
        super(application);
    }
}
