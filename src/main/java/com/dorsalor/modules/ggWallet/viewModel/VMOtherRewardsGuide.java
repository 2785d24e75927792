/*
 * A view model that adds no state or behavior to BaseViewModel, extends its raw type without a
 * navigator type, and is created only through getInstance.
 */
package com.dorsalor.modules.ggWallet.viewModel;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMOtherRewardsGuide extends BaseViewModel {

    public static VMOtherRewardsGuide getInstance( Application app) {
        return new VMOtherRewardsGuide(app);

    }
    private VMOtherRewardsGuide(Application app) {
        super(app);
    }

}
