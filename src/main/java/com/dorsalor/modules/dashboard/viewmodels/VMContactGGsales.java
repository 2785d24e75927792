/*
 * Adds nothing to BaseViewModel; getInstance builds a new instance on every call, using the
 * protected constructor.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMContactGGsales extends BaseViewModel {
    protected VMContactGGsales(Application application) {
        super(application);
    }
    public static VMContactGGsales getInstance(Application application){
        return new VMContactGGsales(application);
    }
}
