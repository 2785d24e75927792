/*
 * Supplies the localized bill filter labels for a vendor bill screen. The view model keeps no
 * state beyond the application it reads string resources from.
 */
package com.dorsalor.modules.ggStore.viewModel;

import android.app.Application;

import com.dorsalor.R;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class VMVendorBillUpload extends BaseViewModel {

    //region Constructor
    private VMVendorBillUpload(Application application) {
        super(application);
    }
    //endregion

    //region Static Method
    public static VMVendorBillUpload getInstance(Application application) {
        // The constructor is private, so instances come only through this factory.
        return new VMVendorBillUpload(application);
    }
    //endregion

    //region Public Method

    public List<String>getMenuOptions(){
        // The labels are built fresh on each call from string resources, so they follow the
        // current locale. The order of these adds is the order a caller sees, with the all-bills
        // label first.
        List<String> menuItemList = new ArrayList<>();
        menuItemList.add(getApplication().getString(R.string.all_bills));
        menuItemList.add(getApplication().getString(R.string.verified_bills));
        menuItemList.add(getApplication().getString(R.string.approved_bills));
        menuItemList.add(getApplication().getString(R.string.pending_bills));
        menuItemList.add(getApplication().getString(R.string.rejected_bills));
        menuItemList.add(getApplication().getString(R.string.deleted_bills));
        menuItemList.add(getApplication().getString(R.string.deleted_bills));
        return menuItemList;
    }
    //endregion

}
