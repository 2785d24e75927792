/*
 * Holds the bundle a store order screen was opened with and reports whether its
 * "isFromOrderResult" flag is set.
 */
package com.dorsalor.modules.ggStore.viewModel.orders;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMStoreOrder extends BaseViewModel {


    Bundle bundle;

    private VMStoreOrder(Application application, Bundle bundle) {
        super(application);
        this.bundle=bundle;
    }

    public static VMStoreOrder getInstance(Application application, Bundle bundle) {
        return new VMStoreOrder(application, bundle);
    }

    public boolean isOpenFromOrderResult(){
        // Bundle.getBoolean returns false when the key is absent, so a missing flag reads as
        // false.
        return bundle.getBoolean("isFromOrderResult");
    }

}
