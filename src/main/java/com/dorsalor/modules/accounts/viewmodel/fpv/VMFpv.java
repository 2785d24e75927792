/*
 * Adds nothing to the base view model; getInstance builds a new instance on each call.
 */
package com.dorsalor.modules.accounts.viewmodel.fpv;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMFpv extends BaseViewModel {
    protected VMFpv(@NonNull Application application) {
        super(application);
    }

    public static VMFpv getInstance(Application application) {
        return new VMFpv(application);
    }

}
