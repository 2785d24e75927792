/*
 * Adds no fields or requests to BaseViewModel. getInstance returns a fresh instance on each call
 * through the protected constructor.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMUpvFpvStats extends BaseViewModel {

    public static VMUpvFpvStats getInstance(Application application) {
        return new VMUpvFpvStats(application);
    }

    protected VMUpvFpvStats(@NonNull Application application) {
        super(application);
    }
}
