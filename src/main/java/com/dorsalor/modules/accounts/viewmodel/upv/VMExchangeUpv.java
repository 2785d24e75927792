/*
 * A view model with no state or calls of its own; getInstance creates it, and it relies only on
 * what BaseViewModel provides.
 */
package com.dorsalor.modules.accounts.viewmodel.upv;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;

public class VMExchangeUpv extends BaseViewModel {

    protected VMExchangeUpv(Application application) {
        super(application);
    }


    public static VMExchangeUpv getInstance(Application application){
        return new VMExchangeUpv(application);
    }

}
