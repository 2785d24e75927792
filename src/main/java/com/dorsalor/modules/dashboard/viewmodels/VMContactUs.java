/*
 * Adds nothing to BaseViewModel; the private constructor makes getInstance, which returns a fresh
 * instance each call, the only way to create one.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMContactUs extends BaseViewModel {


    public static VMContactUs getInstance(Application application){
        return new VMContactUs(application);
    }
    private VMContactUs(Application application) {
        super(application);
    }
}
