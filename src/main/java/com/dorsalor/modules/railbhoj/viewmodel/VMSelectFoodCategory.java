package com.dorsalor.modules.railbhoj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

/**
 * View model of the food selection screen; the screen itself calls the rail food API, this gives
 * it the login dialog and error handling of BaseViewModel.
 */
public class VMSelectFoodCategory extends BaseViewModel {

    /**
     * Private, so instances come only from getInstance.
     */
    private VMSelectFoodCategory(@NonNull Application application) {
        super(application);
    }

    /**
     * Every call builds a new instance; nothing is shared between calls.
     */
    public static VMSelectFoodCategory getInstance(Application application) {
        return new VMSelectFoodCategory(application);
    }
}
