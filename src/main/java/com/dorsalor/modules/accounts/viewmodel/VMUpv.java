/*
 * Empty view model for this screen; getInstance returns a new instance each time and all behaviour
 * comes from the base class.
 */
package com.dorsalor.modules.accounts.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMUpv extends BaseViewModel {


    public static VMUpv getInstance(Application application) {
        return new VMUpv(application);
    }

    protected VMUpv(@NonNull Application application) {
        super(application);
    }
}
