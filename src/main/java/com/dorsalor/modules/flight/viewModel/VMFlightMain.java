/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.dorsalor.modules.flight.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMFlightMain extends BaseViewModel {

    /**
     * Builds a fresh instance on each call; the constructor is private, so this is the only way to
     * get one.
     */
    public static VMFlightMain getInstance(Application application) {
        return new VMFlightMain(application);
    }

    private VMFlightMain(@NonNull Application application) {
        super(application);
    }
}
