/*
 * Adds nothing to BaseViewModel; the private constructor makes getInstance, which returns a fresh
 * instance each call, the only way to create one.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMGlobalGaming extends BaseViewModel {
    private VMGlobalGaming(Application application) {
        super(application);
    }

    public static VMGlobalGaming getInstance(Application application) {
        return new VMGlobalGaming(application);
    }
}
