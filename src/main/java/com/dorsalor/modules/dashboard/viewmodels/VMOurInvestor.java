/*
 * Adds nothing to the base view model; getInstance builds a new instance from the Application on
 * every call.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMOurInvestor extends BaseViewModel {

    private VMOurInvestor(@NonNull Application application) {
        super(application);
    }


    public static VMOurInvestor getInstance(@NonNull  Application application){
        return new VMOurInvestor(application);
    }
}
