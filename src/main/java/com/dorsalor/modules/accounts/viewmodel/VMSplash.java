/*
 * Splash-screen view model that adds nothing to the base class beyond a getInstance factory
 * returning a new instance on each call.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMSplash extends BaseViewModel {

    public static VMSplash getInstance(Application application) {
        return new VMSplash(application);
    }
    protected VMSplash(@NonNull Application application) {
        super(application);
    }
}
