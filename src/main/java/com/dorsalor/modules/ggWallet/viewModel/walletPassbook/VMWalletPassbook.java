/*
 * Bare view model for the wallet passbook screen; it adds nothing to BaseViewModel except a
 * factory that builds a new instance on each call.
 */
package com.dorsalor.modules.ggWallet.viewModel.walletPassbook;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMWalletPassbook extends BaseViewModel {

    private VMWalletPassbook(Application application) {
        super(application);
    }

    public static VMWalletPassbook getInstance(Application application) {
        return new VMWalletPassbook(application);
    }
}
