/*
 * Exposes one bill taken from the "data" Parcelable in the Bundle, derives a header title and a
 * status for display, and passes image taps to the navigator.
 */
package com.dorsalor.modules.bsw.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.bsw.model.modelAllBill.Datum;
import com.dorsalor.modules.bsw.navigator.NavigatorBillDeatil;

public class VMBswBillDetail extends BaseViewModel<NavigatorBillDeatil> {
    public ObservableField<Datum> detail = new ObservableField<>();
    Datum data;
    private Bundle bundle;

    /**
     * bundle must not be null. A missing "data" entry leaves data null, and the getters below
     * handle that.
     */
    protected VMBswBillDetail(Application application, Bundle bundle) {
        super(application);
        this.data = bundle.getParcelable("data");
        this.bundle = bundle;
        detail.set(data);
    }

    public static VMBswBillDetail getInstance(Application application, Bundle bundle) {
        return new VMBswBillDetail(application, bundle);
    }

    public String getBillnumber() {
        try {
            // For bill number B12 this gives "Bill Details  (B12)". If data is null, this line
            // throws and the plain title is returned instead.
            return "Bill Details  " + "(" + data.getBillNumber() + ")";
        } catch (Exception e) {
            return "Bill Details";
        }
    }

    public String getBillStatus() {
        try {
            // Null data and a null status both read as "0". The empty string below is returned
            // only when an exception is caught.
            if (data == null || data.getIsApproove() == null)
                return "0";
            else
                return data.getIsApproove();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void onclick(String url) {
        getNavigator().imagezoomclick(url);
    }
}
