/*
 * Reads the requested payment type from the screen's Bundle and tells the navigator which single
 * payment tab to enable. The navigator must be attached before disableTabsIfPaymentForStore runs.
 */
package com.dorsalor.modules.payments.viewmodels;

import android.app.Application;
import android.os.Bundle;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.payments.navigator.NavigatorPayment;

public class VMPayments extends BaseViewModel<NavigatorPayment> {

    /**
     * Arguments passed when the screen opens; read only for the "paymentType" key.
     */
    Bundle bundle;

    public static VMPayments getInstance(Application application,
                                         Bundle bundle) {
        return new VMPayments(application, bundle);
    }

    private VMPayments(Application application,
                       Bundle bundle) {
        super(application);
        this.bundle = bundle;
    }


    public void disableTabsIfPaymentForStore(){
        // If the key is absent, the navigator is not called and the tabs stay as they are.
        if (bundle.getString("paymentType") != null){
            String paymentType = bundle.getString("paymentType");
            if (paymentType.equals("debit_card")){
                getNavigator().enableDebitcart();
            }else if(paymentType.equals("credit_card")){
                getNavigator().enableCreditCard();
            }else if(paymentType.equals("upi")){
                getNavigator().enableUpi();
            }else {
                getNavigator().enableNetBanking();
            }
        }
    }
}
