/*
 * Adds nothing to BaseViewModel; getInstance returns a fresh instance on every call, using the
 * protected constructor.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMContactGGupos extends BaseViewModel {
    protected VMContactGGupos(Application application) {
        super(application);
    }
    public static VMContactGGupos getInstance(Application application){
        return new VMContactGGupos(application);
    }
}
