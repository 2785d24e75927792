/*
 * Adds no fields or requests to BaseViewModel. getInstance builds a new instance on every call,
 * since nothing here caches one.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMStates extends BaseViewModel {

    public static VMStates getInstance(Application application) {
        return new VMStates(application);
    }

    protected VMStates(@NonNull Application application) {
        super(application);
    }
}
