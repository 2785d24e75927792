/*
 * Provides a view model with no state or methods beyond its base class, built only through the
 * static factory.
 */
package com.dorsalor.modules.ggStore.viewModel.orders;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMBookedServiceFragment extends BaseViewModel {

    private VMBookedServiceFragment(Application application) {
        super(application);
    }

    public static VMBookedServiceFragment getInstance(Application application) {
        return new VMBookedServiceFragment(application);
    }
}
